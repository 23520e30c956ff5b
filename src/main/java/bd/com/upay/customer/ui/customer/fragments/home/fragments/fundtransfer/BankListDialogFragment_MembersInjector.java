/*
 * Sets the injectable fields of a BankListDialogFragment from three providers stored at
 * construction. injectMembers takes one value from each provider per call. It writes the two
 * fields declared on BaseBottomSheetFragment first and the fragment's own viewModelFactory last,
 * so the superclass state is in place before the subclass field. No provider is read in the
 * constructor or in create, so dependencies are resolved only when a fragment instance is actually
 * injected.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BankListDialogFragment_MembersInjector implements MembersInjector<BankListDialogFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * Only keeps the provider references; a provider that cannot supply its value fails later,
   * inside injectMembers, not here.
   */
  public BankListDialogFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BankListDialogFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new BankListDialogFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the field directly, so viewModelFactory must be reachable from this package; there is
   * no null check, so a null argument is stored as is.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.BankListDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(BankListDialogFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(BankListDialogFragment instance) {
    // Each call asks the providers again, so two injected fragments share an object only if the
    // binding behind the provider hands back the same one.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

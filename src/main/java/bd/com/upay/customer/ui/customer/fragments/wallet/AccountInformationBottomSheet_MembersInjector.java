/*
 * Sets the injectable fields of an AccountInformationBottomSheet from three Dagger providers.
 * Storing the providers in the constructor or create fetches nothing. injectMembers calls get() on
 * each provider once per call and passes preferences and the child fragment injector to the
 * BaseBottomSheetFragment setters. It then assigns the sheet's own viewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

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
public final class AccountInformationBottomSheet_MembersInjector implements MembersInjector<AccountInformationBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Supplies the DispatchingAndroidInjector that BaseBottomSheetFragment_MembersInjector stores as
   * the sheet's child fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AccountInformationBottomSheet_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and only wraps them in a new
   * injector.
   */
  public static MembersInjector<AccountInformationBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AccountInformationBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the field directly, so it must be visible from this package, and a null instance throws
   * NullPointerException.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.wallet.AccountInformationBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(AccountInformationBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(AccountInformationBottomSheet instance) {
    // Base-class fields are set first, so by the time the sheet's own field is assigned, its
    // inherited preferences and injector are already in place.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

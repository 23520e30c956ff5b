/*
 * Fills the three injected fields of the bill history bottom sheet from stored providers. Two of
 * them belong to the bottom sheet base class and are set through that class's static injector
 * methods; viewModelFactory is the fragment's own and is written by the static method at the end.
 * A caller builds the injector through create or the constructor, then calls injectMembers once
 * per fragment instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment;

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
public final class BillHistoryBottomFragment_MembersInjector implements MembersInjector<BillHistoryBottomFragment> {
  /**
   * Providers are kept rather than values, so nothing is resolved until injectMembers runs, and a
   * null provider only fails there, at get().
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public BillHistoryBottomFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BillHistoryBottomFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new BillHistoryBottomFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BillHistoryBottomFragment instance) {
    // Base-class fields are set first, in the same order as the fields above; each get() runs on
    // every call, so whether instances share an object depends only on each provider's binding.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillHistoryBottomFragment.viewModelFactory")
  public static void injectViewModelFactory(BillHistoryBottomFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

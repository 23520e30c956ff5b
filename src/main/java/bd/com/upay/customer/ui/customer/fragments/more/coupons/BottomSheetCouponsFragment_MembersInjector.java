/*
 * Fills the injectable fields of an already created BottomSheetCouponsFragment from three
 * providers that the constructor or the static create method keeps. Each provider's get() is
 * called only when injectMembers runs on the sheet, never at construction. The base bottom-sheet
 * class's injector first sets the two inherited fields, preferences and then the child fragment
 * injector. The sheet's own viewModelFactory is set last.
 */
package bd.com.upay.customer.ui.customer.fragments.more.coupons;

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
public final class BottomSheetCouponsFragment_MembersInjector implements MembersInjector<BottomSheetCouponsFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Supplies the dispatcher placed in the base sheet's mChildFragmentInjector. This injector has
   * no separate Android injector provider, unlike the plain fragment injectors.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public BottomSheetCouponsFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BottomSheetCouponsFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new BottomSheetCouponsFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BottomSheetCouponsFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.more.coupons.BottomSheetCouponsFragment.viewModelFactory")
  public static void injectViewModelFactory(BottomSheetCouponsFragment instance, AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

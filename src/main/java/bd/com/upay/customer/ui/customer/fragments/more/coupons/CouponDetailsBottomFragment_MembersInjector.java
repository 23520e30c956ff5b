/*
 * Fills the injectable fields of an already created CouponDetailsBottomFragment from three
 * providers that the constructor or the static create method stores. No provider is asked for a
 * value until injectMembers runs, and each is asked exactly once per injectMembers call. The two
 * inherited bottom-sheet fields are filled first by the base class's injector, and the subclass's
 * own viewModelFactory is filled after them.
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
public final class CouponDetailsBottomFragment_MembersInjector implements MembersInjector<CouponDetailsBottomFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CouponDetailsBottomFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CouponDetailsBottomFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CouponDetailsBottomFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CouponDetailsBottomFragment instance) {
    // Base-class fields are filled before the subclass field: preferences first, then the child
    // fragment injector.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field being set. The assignment is
   * direct and unchecked, so the field must be reachable from this package, and a null factory is
   * stored as null.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.more.coupons.CouponDetailsBottomFragment.viewModelFactory")
  public static void injectViewModelFactory(CouponDetailsBottomFragment instance, AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

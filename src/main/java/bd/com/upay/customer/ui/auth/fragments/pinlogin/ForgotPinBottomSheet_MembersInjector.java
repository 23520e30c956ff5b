/*
 * Fills the dependencies of a ForgotPinBottomSheet from three providers given at construction.
 * injectMembers first sets the preferences and the child fragment injector through the static
 * methods of the base bottom sheet's injector, then sets the sheet's own viewModelFactory. Each
 * call to injectMembers calls get() on every provider again, so whether instances are shared
 * depends on how those providers are scoped.
 */
package bd.com.upay.customer.ui.auth.fragments.pinlogin;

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
public final class ForgotPinBottomSheet_MembersInjector implements MembersInjector<ForgotPinBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ForgotPinBottomSheet_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that does the same as the constructor and keeps the three providers in the same
   * order.
   */
  public static MembersInjector<ForgotPinBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ForgotPinBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgotPinBottomSheet instance) {
    // The base class fields are filled before the subclass field, so by the time viewModelFactory
    // is set, the inherited members are already in place.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.auth.fragments.pinlogin.ForgotPinBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(ForgotPinBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    // Assigns the field directly, which works only while viewModelFactory is not private, because
    // this class sits outside ForgotPinBottomSheet.
    instance.viewModelFactory = viewModelFactory;
  }
}

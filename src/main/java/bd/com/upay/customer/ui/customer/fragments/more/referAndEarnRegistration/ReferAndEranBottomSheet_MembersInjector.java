/*
 * Injects a ReferAndEranBottomSheet using three providers rather than four. Unlike the fragment
 * injectors here, it fills the inherited preferences and child-fragment injector fields through
 * the BaseBottomSheetFragment helpers, then the sheet's own viewModelFactory; there is no separate
 * base view-model factory.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferAndEranBottomSheet_MembersInjector implements MembersInjector<ReferAndEranBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // Parameter order is preferences, child injector, factory, which differs from the other
  // injectors in this package; the providers are stored without being called.
  public ReferAndEranBottomSheet_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReferAndEranBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Mirrors the constructor's order exactly; mixing it with the fragment injectors' order would
    // not compile, since the first two types differ.
    return new ReferAndEranBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReferAndEranBottomSheet instance) {
    // One get() per provider per call, inherited fields first.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Direct field write, so the field must be visible from this package; a null instance throws
  // NullPointerException.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEranBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(ReferAndEranBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Injects a MobileTopUpPopupFragment. It keeps three Providers and reads each of them once per
 * injectMembers call. The inherited preferences and mChildFragmentInjector fields are filled
 * through BaseBottomSheetFragment's injector, and then the popup's own viewModelFactory is filled,
 * so base-class fields are set before the subclass field.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup;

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
public final class MobileTopUpPopupFragment_MembersInjector implements MembersInjector<MobileTopUpPopupFragment> {
  /**
   * A Provider is held so that the value is looked up when an instance is injected, not when this
   * injector is created.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public MobileTopUpPopupFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor. The Providers are passed on in the order preferences,
   * child fragment injector, view model factory.
   */
  public static MembersInjector<MobileTopUpPopupFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new MobileTopUpPopupFragment_MembersInjector(
        preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Superclass fields first, then the subclass field. Returned values are stored as they are, with
   * no null check.
   */
  @Override
  public void injectMembers(MobileTopUpPopupFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so subclass injectors can set this field too. It relies on viewModelFactory being
   * accessible from this package rather than private.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpPopupFragment.viewModelFactory")
  public static void injectViewModelFactory(MobileTopUpPopupFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

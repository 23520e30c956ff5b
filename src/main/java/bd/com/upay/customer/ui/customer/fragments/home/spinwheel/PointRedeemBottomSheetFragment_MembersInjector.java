/*
 * Injects a PointRedeemBottomSheetFragment from three providers, using the BaseBottomSheetFragment
 * helpers instead of the BaseFragment and dagger.android fragment helpers used by the other
 * fragments here. The providers are stored at construction and read only in injectMembers, which
 * calls get on each one once per call. Preferences are set first, then the child fragment
 * injector, then the fragment's own viewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel;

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
public final class PointRedeemBottomSheetFragment_MembersInjector implements MembersInjector<PointRedeemBottomSheetFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * The DispatchingAndroidInjector goes into the field that the BaseBottomSheetFragment helper
   * sets, not through a DaggerFragment helper.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  /**
   * The only view model factory provider here; unlike the other injectors in this package, no base
   * view model factory is set.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public PointRedeemBottomSheetFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PointRedeemBottomSheetFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PointRedeemBottomSheetFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointRedeemBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(PointRedeemBottomSheetFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PointRedeemBottomSheetFragment instance) {
    // Setter order follows the constructor's parameter order: preferences, child fragment
    // injector, then viewModelFactory.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

/*
 * Populates the Akash cable TV fragment's four injected fields from the providers passed to create
 * or the constructor. injectMembers walks the class chain top down: the DaggerFragment ancestor
 * gets its Android injector, the project's BaseFragment gets preferences and a base view model
 * factory, and the fragment's own viewModelFactory is set last by the static method below. No
 * state is kept between calls beyond the providers themselves.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv;

import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AkashCableTvFragment_MembersInjector implements MembersInjector<AkashCableTvFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * Distinct from viewModelFactoryBaseProvider even though both supply AppViewModelFactory, since
   * each targets a different field at a different class level.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AkashCableTvFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AkashCableTvFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AkashCableTvFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * Every call resolves all four providers again, so injecting two fragments gives shared or
   * separate objects exactly as each provider's binding decides.
   */
  @Override
  public void injectMembers(AkashCableTvFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashCableTvFragment.viewModelFactory")
  public static void injectViewModelFactory(AkashCableTvFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct field write with no check, so a null factory is stored as is; the field must be
    // reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}

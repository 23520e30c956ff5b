/*
 * Fills the injected fields of a SpinWheelPointDetailsFragment from four providers kept since
 * construction. The constructor or create captures the providers without resolving them.
 * injectMembers then takes one value from each and writes the superclass fields first: the android
 * injector through DaggerFragment_MembersInjector, and preferences and the base view-model factory
 * through BaseFragment_MembersInjector. The fragment's own viewModelFactory is written last,
 * through the static helper here.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel;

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
public final class SpinWheelPointDetailsFragment_MembersInjector implements MembersInjector<SpinWheelPointDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Two providers share the AppViewModelFactory type, and only their position in the constructor
   * and create decides which field each feeds: this one goes to the BaseFragment field and the
   * next one to the fragment's own field. Swapping the arguments would still compile.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public SpinWheelPointDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Only references are stored here; no provider's get runs until injectMembers, so building
    // this injector creates no dependencies.
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SpinWheelPointDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new SpinWheelPointDetailsFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpinWheelPointDetailsFragment instance) {
    // Every call asks each provider again, so injecting the same fragment twice overwrites all
    // four fields with whatever the providers return at that moment.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelPointDetailsFragment.viewModelFactory")
  public static void injectViewModelFactory(SpinWheelPointDetailsFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Plain assignment with no check, so the fragment's viewModelFactory field must be non-private
    // and reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Populates the injected fields of a SpinWheelTabFragment. The constructor or the static create
 * stores four providers. injectMembers later takes one value from each and assigns them in
 * class-hierarchy order: first the DaggerFragment android injector, then the BaseFragment
 * preferences and base view-model factory, and finally the fragment's own viewModelFactory via
 * injectViewModelFactory.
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
public final class SpinWheelTabFragment_MembersInjector implements MembersInjector<SpinWheelTabFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * Has the same type as viewModelFactoryBaseProvider, and argument order alone fixes which field
   * each one fills, so passing them swapped would not fail to compile.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public SpinWheelTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that only calls the constructor and returns the instance typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<SpinWheelTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new SpinWheelTabFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpinWheelTabFragment instance) {
    // Provider.get is called once per field on every injection, so the values are whatever the
    // providers return when injection runs, not at construction.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelTabFragment.viewModelFactory")
  public static void injectViewModelFactory(SpinWheelTabFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Writes the field directly with no null check, so the fragment must declare viewModelFactory
    // as a non-private field visible in this package.
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Fills the dependency fields of a ServiceLocationFragment from four providers. The providers are
 * stored when the injector is built and are only asked for values when injectMembers runs. Fields
 * declared up the class chain are set first: first the Android injector, then the preferences and
 * base view-model factory, then the fragment's own view-model factory. A provider that throws
 * stops injection and leaves the later fields unset.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation;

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
public final class ServiceLocationFragment_MembersInjector implements MembersInjector<ServiceLocationFragment> {
  /**
   * Providers are kept rather than their values, so every injectMembers call gets a value anew
   * through get().
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * A second AppViewModelFactory provider, separate from the base one; each is asked for its own
   * value.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers; nothing is resolved here, so a provider that is not ready yet does
   * no harm until injection.
   */
  public ServiceLocationFragment_MembersInjector(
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
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ServiceLocationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ServiceLocationFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the superclass fields before this fragment's own field, so the base members are in place
   * when the last assignment runs.
   */
  @Override
  public void injectMembers(ServiceLocationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set without building an injector; it writes the field directly, so
   * viewModelFactory must stay visible to this package.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation.ServiceLocationFragment.viewModelFactory")
  public static void injectViewModelFactory(ServiceLocationFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

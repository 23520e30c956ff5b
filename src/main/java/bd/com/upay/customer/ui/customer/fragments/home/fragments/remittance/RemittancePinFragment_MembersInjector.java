/*
 * Sets the injectable fields of a RemittancePinFragment. The injector holds the four providers
 * given at construction. On each injectMembers call it pulls one value from every provider and
 * writes it into the instance: first the DaggerFragment Android injector, then BaseFragment's
 * preferences and view-model factory, then the fragment's own viewModelFactory. Nothing is cached
 * between calls, so two fragments may receive the same or different objects, depending on each
 * provider's scope.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance;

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
public final class RemittancePinFragment_MembersInjector implements MembersInjector<RemittancePinFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public RemittancePinFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RemittancePinFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // No argument is checked here. A null provider only fails later, when injectMembers calls
    // get() on it.
    return new RemittancePinFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RemittancePinFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // The base-class viewModelFactoryBase and the fragment's own viewModelFactory come from
    // distinct providers, even though both hold an AppViewModelFactory.
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittancePinFragment.viewModelFactory")
  public static void injectViewModelFactory(RemittancePinFragment instance,
      AppViewModelFactory viewModelFactory) {
    // A null returned by the provider is stored as it is. The plain assignment works only while
    // the field is visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}

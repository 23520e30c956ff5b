/*
 * Injects a CustomerRegistrationInstructionFragment with an Android injector, preference storage
 * and two view-model factories. Providers are held from construction and read once each per
 * injectMembers call. Inherited fields are set through the DaggerFragment and BaseFragment helpers
 * before the fragment's own viewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomerRegistrationInstructionFragment_MembersInjector implements MembersInjector<CustomerRegistrationInstructionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // Keeps references only; calling get() is deferred to injection time, so a provider that yields
  // a new object per call gives each injected fragment its own value.
  public CustomerRegistrationInstructionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Thin static wrapper around the constructor. Argument order must match because both factory
  // providers have the same type and a swap would not be caught by the type checker.
  public static MembersInjector<CustomerRegistrationInstructionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CustomerRegistrationInstructionFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CustomerRegistrationInstructionFragment instance) {
    // Each provider's get() is called exactly once here, in the order of the fields from
    // superclass to subclass, so one injection never mixes two values from the same provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerRegistrationInstructionFragment.viewModelFactory")
  public static void injectViewModelFactory(CustomerRegistrationInstructionFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct field write that needs the field reachable from this package; a null instance raises
    // NullPointerException and a null factory is kept without a check.
    instance.viewModelFactory = viewModelFactory;
  }
}

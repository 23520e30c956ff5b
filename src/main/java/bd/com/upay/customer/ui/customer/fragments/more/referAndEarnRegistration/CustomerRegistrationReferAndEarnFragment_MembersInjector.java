/*
 * Sets the four injectable fields of a CustomerRegistrationReferAndEarnFragment. The constructor
 * stores a provider per field; injectMembers then reads each provider once, passes three values to
 * the inherited-field helpers of DaggerFragment and BaseFragment, and finishes with the fragment's
 * own viewModelFactory through the static setter below.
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
public final class CustomerRegistrationReferAndEarnFragment_MembersInjector implements MembersInjector<CustomerRegistrationReferAndEarnFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // No provider is called while constructing; values are produced on every injectMembers call, so
  // reinjecting the same fragment fetches fresh values unless the binding reuses one.
  public CustomerRegistrationReferAndEarnFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Equivalent to the constructor. Keep the base factory provider before the fragment factory
  // provider, since their identical types let a swapped call compile unnoticed.
  public static MembersInjector<CustomerRegistrationReferAndEarnFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CustomerRegistrationReferAndEarnFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CustomerRegistrationReferAndEarnFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Base-class fields are filled before the subclass field, one get() per provider per call.
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes straight into the field, which therefore cannot be private to the fragment class;
  // passing a null instance throws NullPointerException, and a null factory is simply stored.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerRegistrationReferAndEarnFragment.viewModelFactory")
  public static void injectViewModelFactory(CustomerRegistrationReferAndEarnFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Injects a DisplayNomineeInformation instance by drawing one value from each of four stored
 * Providers and writing it into a field. The constructor and create only keep the providers.
 * Values are fetched lazily inside injectMembers, so a provider that builds new objects yields
 * fresh ones on each call. Order matters for readers of the object, not for the providers:
 * DaggerFragment's injector is written first, then BaseFragment's preferences and base factory,
 * then the class's own viewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration;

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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisplayNomineeInformation_MembersInjector implements MembersInjector<DisplayNomineeInformation> {
  // Read once per injectMembers call to fill the DaggerFragment android injector field.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // Targets the BaseFragment factory field, while viewModelFactoryProvider targets the field
  // declared on DisplayNomineeInformation.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public DisplayNomineeInformation_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static entry point that wraps the constructor. The four providers must arrive in the same
  // order as the fields are declared.
  public static MembersInjector<DisplayNomineeInformation> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new DisplayNomineeInformation_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DisplayNomineeInformation instance) {
    // Each helper call is independent, but keeping superclass fields first means the subclass
    // setter runs on an object whose inherited fields are set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.DisplayNomineeInformation.viewModelFactory")
  public static void injectViewModelFactory(DisplayNomineeInformation instance,
      AppViewModelFactory viewModelFactory) {
    // Writes the field directly. This needs non-private access from this package and throws
    // NullPointerException if instance is null.
    instance.viewModelFactory = viewModelFactory;
  }
}

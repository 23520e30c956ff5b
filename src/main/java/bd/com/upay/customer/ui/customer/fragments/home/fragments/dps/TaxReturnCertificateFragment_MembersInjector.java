/*
 * Injects a TaxReturnCertificateFragment by writing four fields, each taken from its own provider.
 * An injector is built once through create and then reused, and every injectMembers call fetches a
 * value from each provider at that moment. Inherited fields are set first: the DaggerFragment
 * injector, then the BaseFragment preferences and base factory. The fragment's own
 * viewModelFactory is set last, and the static injectViewModelFactory can also be called by itself
 * to set just that field.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps;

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

/**
 * An empty qualifier list means that none of the injected fields carries a qualifier annotation.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TaxReturnCertificateFragment_MembersInjector implements MembersInjector<TaxReturnCertificateFragment> {
  // Source of the DispatchingAndroidInjector that is written into the field the DaggerFragment
  // superclass declares.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // Two providers of the same factory type are kept separately, one for the BaseFragment field and
  // one for the subclass field, so the two fields may hold different objects.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // Keeps the four providers as given, with no null check; a missing provider surfaces only as a
  // NullPointerException when injectMembers runs.
  public TaxReturnCertificateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Factory method that wraps the constructor and returns a new injector every time it is called.
  public static MembersInjector<TaxReturnCertificateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new TaxReturnCertificateFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TaxReturnCertificateFragment instance) {
    // The order goes from superclass to subclass, so the fields declared higher up are filled
    // before this class's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // Calls the same static setter that other code can use, so the field is written in exactly one
    // place.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The annotation identifies the fully qualified field that this setter assigns.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.TaxReturnCertificateFragment.viewModelFactory")
  public static void injectViewModelFactory(TaxReturnCertificateFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct write to the field, which must therefore not be private; each call overwrites the
    // previous value.
    instance.viewModelFactory = viewModelFactory;
  }
}

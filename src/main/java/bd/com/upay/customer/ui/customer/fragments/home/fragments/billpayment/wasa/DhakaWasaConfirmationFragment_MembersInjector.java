/*
 * Wires a DhakaWasaConfirmationFragment from four providers, each read once per injectMembers
 * call. The android injector is set through DaggerFragment_MembersInjector, and preferences and
 * viewModelFactoryBase through BaseFragment_MembersInjector. The fragment's own viewModelFactory
 * is assigned last by direct field access. Because two providers share the AppViewModelFactory
 * type, only their position separates the base-class factory from the subclass factory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa;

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
public final class DhakaWasaConfirmationFragment_MembersInjector implements MembersInjector<DhakaWasaConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // Goes to the base class's factory field, separate from the subclass's viewModelFactory. Whether
  // the two fields end up holding one object or two depends on the binding scopes.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // The third and fourth parameters have the same type. Getting them out of order compiles cleanly
  // but crosses the two factory fields.
  public DhakaWasaConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DhakaWasaConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new DhakaWasaConfirmationFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DhakaWasaConfirmationFragment instance) {
    // Supertype-first order. Each value is fetched right before it is stored, so a throwing
    // provider leaves all later fields unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Stores the factory into the annotated field without checking it. A null instance fails with
  // NullPointerException, and a null factory is saved unchanged.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(DhakaWasaConfirmationFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

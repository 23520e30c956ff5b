/*
 * Fills the injectable fields of an NgoConfirmationFragment from four providers that are kept from
 * construction onward. Each call to injectMembers takes one value from every provider and hands
 * the inherited values to the supertype injectors. It then writes the fragment's own
 * viewModelFactory field through the static helper. Nothing is cached between calls, so every
 * injection asks the providers again.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo;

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
public final class NgoConfirmationFragment_MembersInjector implements MembersInjector<NgoConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  // This is a second provider of the same factory type as viewModelFactoryBaseProvider. That one
  // feeds the BaseFragment field, while this one feeds the field declared on
  // NgoConfirmationFragment itself, and nothing here makes the two yield the same object.
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // The providers are stored exactly as passed, with no null check. A null provider fails only
  // later, with a NullPointerException when injectMembers calls get on it.
  public NgoConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NgoConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new NgoConfirmationFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NgoConfirmationFragment instance) {
    // Inherited members go in first, DaggerFragment and then BaseFragment, and the subclass field
    // goes in last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The helper assigns the field directly, which compiles only while viewModelFactory on
  // NgoConfirmationFragment is not private and this class stays in the same package. The
  // annotation string names that exact field.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(NgoConfirmationFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

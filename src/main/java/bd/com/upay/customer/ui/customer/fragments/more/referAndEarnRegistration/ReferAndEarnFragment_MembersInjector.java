/*
 * Wires a ReferAndEarnFragment by writing its Android injector, preferences, base view-model
 * factory and its own view-model factory. Four providers are captured at construction and each is
 * asked for a value once per injectMembers call, inherited fields first and the fragment's field
 * last.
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
public final class ReferAndEarnFragment_MembersInjector implements MembersInjector<ReferAndEarnFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // Holds the providers without calling them, so creating this object has no side effects on the
  // bindings; all lookups happen during injectMembers.
  public ReferAndEarnFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Delegates to the constructor. Both factory parameters have the same type, so a swapped order
  // would compile yet put each factory in the other's field.
  public static MembersInjector<ReferAndEarnFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ReferAndEarnFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReferAndEarnFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // Uses a provider distinct from the one feeding the base field; whether both fields end up
    // with one object depends on those bindings.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Direct assignment, requiring the field to be visible from this package; a null instance throws
  // NullPointerException and a null factory is not rejected.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnFragment.viewModelFactory")
  public static void injectViewModelFactory(ReferAndEarnFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

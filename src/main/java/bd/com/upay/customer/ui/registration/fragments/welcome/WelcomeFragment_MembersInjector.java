/*
 * Sets every injectable field of a WelcomeFragment, including fields it inherits, using four
 * providers held since construction. injectMembers takes one value from each provider. It passes
 * the first three to the static setters of DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector, and finally writes the fragment's own view-model factory through
 * injectViewModelFactory.
 */
package bd.com.upay.customer.ui.registration.fragments.welcome;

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
public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Feeds the base-class factory field through injectViewModelFactoryBase. It stays separate from
   * viewModelFactoryProvider even though both yield AppViewModelFactory, so each of the two
   * same-typed fields takes its value from its own provider.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public WelcomeFragment_MembersInjector(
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
   * Static factory that has the same effect as the constructor. Arguments are passed through in
   * the same order, so swapping the two AppViewModelFactory providers would cross the fields they
   * fill.
   */
  public static MembersInjector<WelcomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new WelcomeFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // The androidInjector setter runs first, then the two BaseFragment setters, and the fragment's
    // own field is set last. When the method returns, all four fields hold whatever their
    // providers gave on this call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.registration.fragments.welcome.WelcomeFragment.viewModelFactory")
  public static void injectViewModelFactory(WelcomeFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct write without a null check. The field must remain non-private for this assignment to
    // compile.
    instance.viewModelFactory = viewModelFactory;
  }
}

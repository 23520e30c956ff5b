/*
 * Injects a FragmentKsNetwork by resolving four providers held since construction and assigning
 * the results to its fields. The androidInjector, preferences and viewModelFactoryBase fields sit
 * on DaggerFragment and BaseFragment and are set through those classes' static helpers. Only
 * viewModelFactory is written by this class itself, and it is set last.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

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
public final class FragmentKsNetwork_MembersInjector implements MembersInjector<FragmentKsNetwork> {
  // Stored, not resolved: get() is deferred to injectMembers, so each injection sees whatever the
  // provider yields at that moment.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public FragmentKsNetwork_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Same argument order as the constructor; the two AppViewModelFactory arguments are told apart
  // only by position.
  public static MembersInjector<FragmentKsNetwork> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new FragmentKsNetwork_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  // Requires FragmentKsNetwork.viewModelFactory to be non-private, because this static method
  // assigns it directly from this package.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.FragmentKsNetwork.viewModelFactory")
  public static void injectViewModelFactory(FragmentKsNetwork instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Each call touches all four providers, even when the fragment already holds values, and
  // overwrites those values.
  @Override
  public void injectMembers(FragmentKsNetwork instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

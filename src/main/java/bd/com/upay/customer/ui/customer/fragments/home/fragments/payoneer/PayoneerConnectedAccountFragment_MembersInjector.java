/*
 * Sets the injected fields of a PayoneerConnectedAccountFragment that already exists, using four
 * javax.inject providers. Construction only stores the providers. injectMembers fetches one value
 * from each provider and assigns the inherited android injector, then the preferences and base
 * view-model factory, and finally the fragment's own view-model factory, so the subclass field is
 * always set last.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer;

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
public final class PayoneerConnectedAccountFragment_MembersInjector implements MembersInjector<PayoneerConnectedAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * This provider has the same type as viewModelFactoryProvider, but it feeds the base-class field
   * through BaseFragment's injector.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * The order of the arguments matters because the last two are both AppViewModelFactory
   * providers, and a swap would not be flagged by the compiler.
   */
  public PayoneerConnectedAccountFragment_MembersInjector(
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
   * This creates the injector without resolving any provider.
   */
  public static MembersInjector<PayoneerConnectedAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PayoneerConnectedAccountFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerConnectedAccountFragment.viewModelFactory")
  public static void injectViewModelFactory(PayoneerConnectedAccountFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This is a plain field write with no null check, so whatever the provider returned is stored.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PayoneerConnectedAccountFragment instance) {
    // The fields are filled from the top of the hierarchy down, and each provider's get() is
    // called once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

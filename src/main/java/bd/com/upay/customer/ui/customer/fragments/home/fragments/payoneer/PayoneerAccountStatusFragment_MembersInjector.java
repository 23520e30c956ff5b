/*
 * Sets the injected fields of a PayoneerAccountStatusFragment that already exists, using four
 * javax.inject providers. The providers are held as they are given and are only asked for values
 * when injectMembers runs. That method fills the inherited android injector, preferences and base
 * view-model factory, in that order, and then the fragment's own view-model factory.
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
public final class PayoneerAccountStatusFragment_MembersInjector implements MembersInjector<PayoneerAccountStatusFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * Like viewModelFactoryBaseProvider, this provider supplies an AppViewModelFactory, but the
   * value lands in the subclass field instead of the base-class one.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * The two factory providers share a type, so swapping these parameters would compile yet cross
   * the two fields.
   */
  public PayoneerAccountStatusFragment_MembersInjector(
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
   * The providers are only stored here; no value is fetched until injection.
   */
  public static MembersInjector<PayoneerAccountStatusFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PayoneerAccountStatusFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerAccountStatusFragment.viewModelFactory")
  public static void injectViewModelFactory(PayoneerAccountStatusFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This assignment has no null check, and the field has to be accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PayoneerAccountStatusFragment instance) {
    // Inherited members are set before the subclass field, and each provider is queried exactly
    // once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

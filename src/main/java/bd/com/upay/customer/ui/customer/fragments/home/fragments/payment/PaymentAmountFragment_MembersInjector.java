/*
 * Sets the injected fields of a PaymentAmountFragment that already exists, using four javax.inject
 * providers. The providers are stored when the injector is built and are only queried inside
 * injectMembers. That method first assigns the inherited android injector, then the preferences
 * and the base view-model factory, and last the fragment's own view-model factory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payment;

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
public final class PaymentAmountFragment_MembersInjector implements MembersInjector<PaymentAmountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * This provider has the same AppViewModelFactory type as the one above, but it fills the
   * fragment's own field rather than the base-class field.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * The two factory providers share a type, so passing them in the other order would still compile
   * but would put each one into the wrong field.
   */
  public PaymentAmountFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * This only wraps the providers; none of them is asked for a value until injectMembers is
   * called.
   */
  public static MembersInjector<PaymentAmountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PaymentAmountFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentAmountFragment.viewModelFactory")
  public static void injectViewModelFactory(PaymentAmountFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This is a direct assignment with no null check, so the field must be reachable from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PaymentAmountFragment instance) {
    // Each provider's get() runs once per injection, and the inherited fields are filled before
    // the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

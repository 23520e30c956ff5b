/*
 * Fills the four injected fields of the bill payment fragment from stored providers. The first
 * goes to the DaggerFragment ancestor and the next two to the project's BaseFragment, each set
 * through that class's static injector, while viewModelFactory is the fragment's own and is
 * written by the static method below. create and the constructor build the same injector;
 * injectMembers then pulls one value from each provider per call.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment;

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
public final class BillPaymentFragment_MembersInjector implements MembersInjector<BillPaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Two AppViewModelFactory providers are kept apart: this one feeds the base-class field
   * viewModelFactoryBase, the next one the fragment's own field, and they yield the same object
   * only if their bindings do.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public BillPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BillPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new BillPaymentFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BillPaymentFragment instance) {
    // Order runs from the farthest ancestor down to the fragment itself, so when this method
    // returns every level's fields are set; a provider returning null is passed on unchecked.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillPaymentFragment.viewModelFactory")
  public static void injectViewModelFactory(BillPaymentFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

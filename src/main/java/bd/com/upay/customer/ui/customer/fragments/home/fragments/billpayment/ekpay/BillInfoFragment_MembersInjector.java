/*
 * Fills the injectable fields of a BillInfoFragment from four javax.inject providers, following
 * the Dagger MembersInjector contract. The providers are fixed when the injector is constructed.
 * Each injectMembers call pulls one value from each provider and writes the values in order: first
 * the Android injector and the two BaseFragment fields, then the fragment's own view-model
 * factory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay;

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
public final class BillInfoFragment_MembersInjector implements MembersInjector<BillInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // Feeds the viewModelFactoryBase field declared on BaseFragment. It is kept separate from
  // viewModelFactoryProvider, so the two fields may receive different objects, depending on how
  // each provider is bound.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public BillInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BillInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new BillInfoFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  // Assigns the field directly, so BillInfoFragment.viewModelFactory must stay visible to this
  // package. A null instance throws NullPointerException here.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.BillInfoFragment.viewModelFactory")
  public static void injectViewModelFactory(BillInfoFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Calls get() on every provider on each injection, so whether fragments share instances depends
  // on the providers' scopes, not on this class.
  @Override
  public void injectMembers(BillInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

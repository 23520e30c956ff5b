/*
 * Injects a CreditCardBillPaymentFragment by pulling one value from each of four providers per
 * injectMembers call. The Android injector goes into the DaggerFragment layer, the preferences and
 * base view-model factory go into BaseFragment, and the fragment's own viewModelFactory is written
 * last through the static helper at the bottom.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard;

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
public final class CreditCardBillPaymentFragment_MembersInjector implements MembersInjector<CreditCardBillPaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * Serves only the subclass field. The base-class factory comes from
   * viewModelFactoryBaseProvider, so the two fields can differ if the providers do.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CreditCardBillPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreditCardBillPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Builds the injector without touching any provider, so provider failures surface only when
    // injectMembers runs.
    return new CreditCardBillPaymentFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreditCardBillPaymentFragment instance) {
    // The order runs from the top of the class hierarchy down. An exception from any get() stops
    // the remaining assignments, leaving the fragment partly injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillPaymentFragment.viewModelFactory")
  public static void injectViewModelFactory(CreditCardBillPaymentFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Plain field assignment: the fragment's viewModelFactory must be reachable from this package.
    // Being static, it lets this single field be set without the other three.
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Fills the injectable fields of a CommonBillPaymentFragment using four providers passed in at
 * construction. Each injectMembers call takes a fresh get() from every provider and writes the
 * results down the class chain: the DaggerFragment Android injector, then the BaseFragment
 * preferences and base view-model factory, then this fragment's viewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common;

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
public final class CommonBillPaymentFragment_MembersInjector implements MembersInjector<CommonBillPaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Feeds the BaseFragment field, while viewModelFactoryProvider feeds the fragment's own field.
   * Both carry AppViewModelFactory but are resolved separately.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CommonBillPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CommonBillPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Same as calling the constructor, but the result is returned as the MembersInjector
    // interface.
    return new CommonBillPaymentFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CommonBillPaymentFragment instance) {
    // Supertype members are injected first and the subtype field last. Each provider's result is
    // passed straight on, with no check in this method.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPaymentFragment.viewModelFactory")
  public static void injectViewModelFactory(CommonBillPaymentFragment instance,
      AppViewModelFactory viewModelFactory) {
    // The field is written directly, so renaming it or making it private breaks this line. The
    // annotation records the field's full name.
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Injects a BottomSheetVisaCardBillPayment with three dependencies: the child-fragment injector
 * owned by its base bottom-sheet class, plus a view-model factory and preference storage declared
 * on the sheet itself. The constructor and create only store providers. injectMembers pulls one
 * value from each provider and writes the base field first, then the sheet's two fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaCard;

import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BottomSheetVisaCardBillPayment_MembersInjector implements MembersInjector<BottomSheetVisaCardBillPayment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Holds the providers without calling them, so any failure inside a provider's get() shows up
   * only when injectMembers runs.
   */
  public BottomSheetVisaCardBillPayment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BottomSheetVisaCardBillPayment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new BottomSheetVisaCardBillPayment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider, preferencesProvider);
  }

  /**
   * The base-class injector runs first, so the inherited field is set before the subclass's own.
   * If a later provider throws, the fields already written stay assigned.
   */
  @Override
  public void injectMembers(BottomSheetVisaCardBillPayment instance) {
    bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns the field directly, so it must not be private. Callers can use this method to set only
   * the factory.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaCard.BottomSheetVisaCardBillPayment.viewModelFactory")
  public static void injectViewModelFactory(BottomSheetVisaCardBillPayment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaCard.BottomSheetVisaCardBillPayment.preferences")
  public static void injectPreferences(BottomSheetVisaCardBillPayment instance,
      PreferenceStorage preferences) {
    instance.preferences = preferences;
  }
}

/*
 * Fills the three injectable fields of a BottomSheetVisaCardBillPayment instance from providers
 * supplied at construction. The constructor and create only store the providers, so nothing is
 * resolved until injectMembers runs. Each injectMembers call asks every provider for one value and
 * passes it to a setter. Two setters live on BaseBottomSheetFragment_MembersInjector (preferences
 * and the child-fragment injector), and injectViewModelFactory here writes the fragment's own
 * viewModelFactory. A caller must run injectMembers before the fragment reads any of these fields,
 * since until then they hold whatever the class left them with.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BottomSheetVisaCardBillPayment_MembersInjector implements MembersInjector<BottomSheetVisaCardBillPayment> {
  /**
   * Source for the preferences field that the base bottom-sheet injector sets; get() is called on
   * each injectMembers, not when the injector is built.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public BottomSheetVisaCardBillPayment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds the same injector as the constructor, returned as the MembersInjector interface so
   * callers depend only on that type.
   */
  public static MembersInjector<BottomSheetVisaCardBillPayment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new BottomSheetVisaCardBillPayment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BottomSheetVisaCardBillPayment instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the field this method writes. A null instance throws NullPointerException
   * at the assignment, while a null factory is stored as is.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.BottomSheetVisaCardBillPayment.viewModelFactory")
  public static void injectViewModelFactory(BottomSheetVisaCardBillPayment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

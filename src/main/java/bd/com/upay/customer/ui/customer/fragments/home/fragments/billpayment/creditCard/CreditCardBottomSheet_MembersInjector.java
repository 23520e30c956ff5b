/*
 * Fills a CreditCardBottomSheet from three providers, with no DaggerFragment step. The
 * BaseBottomSheetFragment fields, preferences and mChildFragmentInjector, are set first, then the
 * sheet's own viewModelFactory. Each field gets one get() per injectMembers call.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard;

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
public final class CreditCardBottomSheet_MembersInjector implements MembersInjector<CreditCardBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Supplies the dispatching injector that the base sheet stores under the name
   * mChildFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CreditCardBottomSheet_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreditCardBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Wraps the three providers only; nothing is resolved here.
    return new CreditCardBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreditCardBottomSheet instance) {
    // Base-sheet fields come before the sheet's own field. A throwing provider leaves the later
    // fields unset.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(CreditCardBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    // Direct write, so the sheet's viewModelFactory must stay non-private and visible in this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Injects a LankaBanglaBottomSheet using three providers held in final fields. injectMembers first
 * fills the BaseBottomSheetFragment preferences and mChildFragmentInjector, then the sheet's own
 * viewModelFactory. Each call asks every provider again, so whether instances are shared depends
 * on how the providers are scoped.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla;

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
public final class LankaBanglaBottomSheet_MembersInjector implements MembersInjector<LankaBanglaBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Its value lands in the base sheet's mChildFragmentInjector field, not in a field of this
   * sheet.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LankaBanglaBottomSheet_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LankaBanglaBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Only stores the providers; resolution waits for injectMembers.
    return new LankaBanglaBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LankaBanglaBottomSheet instance) {
    // Inherited fields first, own field last. An exception from any get() stops the assignments
    // that follow it.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(LankaBanglaBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it must remain non-private and reachable from this
    // package. The method is static, so this field alone can be set.
    instance.viewModelFactory = viewModelFactory;
  }
}

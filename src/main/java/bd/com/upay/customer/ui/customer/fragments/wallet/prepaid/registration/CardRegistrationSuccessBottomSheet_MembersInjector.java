/*
 * Sets the injectable fields of a CardRegistrationSuccessBottomSheet from three stored Providers.
 * Unlike the fragment injectors, it writes no DaggerFragment android injector and no base
 * view-model factory. Its two inherited values, the preferences and the child-fragment injector,
 * go through BaseBottomSheetFragment_MembersInjector. The bottom sheet's own viewModelFactory
 * field is then assigned by the static setter. Providers are only asked for values inside
 * injectMembers, one get() per field per call.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardRegistrationSuccessBottomSheet_MembersInjector implements MembersInjector<CardRegistrationSuccessBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  // Supplies the DispatchingAndroidInjector that the base bottom-sheet class keeps for its child
  // fragments.
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CardRegistrationSuccessBottomSheet_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static factory with the same parameter order as the constructor. Callers must pass the
  // preferences provider first and the view-model factory provider last.
  public static MembersInjector<CardRegistrationSuccessBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CardRegistrationSuccessBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CardRegistrationSuccessBottomSheet instance) {
    // The base-class fields are written before the subclass field, so both inherited values are
    // already set when viewModelFactory is assigned.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.CardRegistrationSuccessBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(CardRegistrationSuccessBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it must stay non-private. A null instance fails with
    // NullPointerException at this line.
    instance.viewModelFactory = viewModelFactory;
  }
}

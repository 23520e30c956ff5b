/*
 * Fills the injectable fields of a BottomSheetDonation from three Dagger providers held since
 * construction. On each injectMembers call it pulls one value from every provider. It hands
 * preferences and the child-fragment injector to BaseBottomSheetFragment_MembersInjector for the
 * inherited fields, then stores the view-model factory in the sheet's own field. No provider value
 * is cached here, so repeated injections may receive different objects, depending on the binding's
 * scope.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation;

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
public final class BottomSheetDonation_MembersInjector implements MembersInjector<BottomSheetDonation> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // This constructor and create take the same three providers in the same order, and create just
  // forwards them.
  public BottomSheetDonation_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BottomSheetDonation> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new BottomSheetDonation_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BottomSheetDonation instance) {
    // Base bottom-sheet fields are set before viewModelFactory. This lets the subclass field be
    // the last one written when injection completes.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // This is exposed statically so the single field can be set on its own. There is no null check,
  // so the field receives whatever the caller passes.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.BottomSheetDonation.viewModelFactory")
  public static void injectViewModelFactory(BottomSheetDonation instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Populates the injectable fields of a VirtualCardsInfoBottomSheet from three Dagger providers.
 * Nothing is fetched when the providers are stored. Each injectMembers call takes one value from
 * every provider, passes preferences and the child fragment injector to
 * BaseBottomSheetFragment_MembersInjector, and then sets the sheet's own viewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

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
public final class VirtualCardsInfoBottomSheet_MembersInjector implements MembersInjector<VirtualCardsInfoBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Its value is stored as the sheet's child fragment injector by the base-class setter.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public VirtualCardsInfoBottomSheet_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Creates the injector from providers given in constructor order; no get() call happens here.
   */
  public static MembersInjector<VirtualCardsInfoBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new VirtualCardsInfoBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Direct field write: a null instance throws NullPointerException, and the field must be visible
   * from this package.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.wallet.VirtualCardsInfoBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(VirtualCardsInfoBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(VirtualCardsInfoBottomSheet instance) {
    // The order puts inherited fields before the sheet's own field. A repeated call asks every
    // provider again and replaces all three values.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

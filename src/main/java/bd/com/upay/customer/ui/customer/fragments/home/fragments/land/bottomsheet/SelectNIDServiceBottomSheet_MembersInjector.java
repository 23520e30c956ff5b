/*
 * Fills the injectable fields of a SelectNIDServiceBottomSheet for Dagger. The constructor or
 * create keeps three Providers, and each injectMembers call asks every Provider for a value and
 * writes it into the given instance. The two fields declared on BaseBottomSheetFragment are set
 * through that class's own injector before the sheet's own viewModelFactory field, so superclass
 * state is in place first.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land.bottomsheet;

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
public final class SelectNIDServiceBottomSheet_MembersInjector implements MembersInjector<SelectNIDServiceBottomSheet> {
  /**
   * Providers are stored instead of values, so get() runs at each injection and one injector can
   * serve many sheet instances.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public SelectNIDServiceBottomSheet_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectNIDServiceBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new SelectNIDServiceBottomSheet_MembersInjector(
        preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each Provider is queried anew for this instance. No null check is made here, so whatever a
   * Provider returns is written into the field as is.
   */
  @Override
  public void injectMembers(SelectNIDServiceBottomSheet instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so that injectors for types extending this sheet can set the same field. The direct
   * assignment needs viewModelFactory to be reachable from this package, so it cannot be private.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.land.bottomsheet.SelectNIDServiceBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(SelectNIDServiceBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Fills the injectable fields of a DpdcPrepaidBottomSheetFragment from three providers. Unlike the
 * other fragment injectors, it has no DaggerFragment Android injector and no viewModelFactoryBase.
 * The preferences and child-fragment injector belong to BaseBottomSheetFragment and are set
 * through that class's static helpers, after which the bottom sheet's own viewModelFactory is
 * assigned.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DpdcPrepaidBottomSheetFragment_MembersInjector implements MembersInjector<DpdcPrepaidBottomSheetFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  // Supplies the dispatching injector that BaseBottomSheetFragment keeps for its child fragments.
  // In both the constructor and create, its parameter sits between preferences and the view-model
  // factory.
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public DpdcPrepaidBottomSheetFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DpdcPrepaidBottomSheetFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new DpdcPrepaidBottomSheetFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(DpdcPrepaidBottomSheetFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct field write, so DpdcPrepaidBottomSheetFragment.viewModelFactory must remain
    // accessible from this package, and no null check is applied.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(DpdcPrepaidBottomSheetFragment instance) {
    // Base-class fields are written before the subclass field, with one get() per provider on each
    // call.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

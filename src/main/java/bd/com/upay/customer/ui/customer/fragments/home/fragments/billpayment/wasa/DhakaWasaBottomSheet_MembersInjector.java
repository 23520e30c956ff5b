/*
 * Sets up a DhakaWasaBottomSheet by taking preferences, a child-fragment injector and a view model
 * factory from three providers. The first two go through BaseBottomSheetFragment_MembersInjector,
 * which owns the bottom-sheet base fields. The factory is then written straight into this sheet's
 * viewModelFactory field. Unlike the full-screen fragments, there is no separate android-injector
 * or base-factory provider here.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa;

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
public final class DhakaWasaBottomSheet_MembersInjector implements MembersInjector<DhakaWasaBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  // Supplies the base bottom sheet's child-fragment injector and is read once for each injection.
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public DhakaWasaBottomSheet_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Takes the same argument order as the constructor: preferences, child injector, then factory.
  public static MembersInjector<DhakaWasaBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new DhakaWasaBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DhakaWasaBottomSheet instance) {
    // Fills the base-class fields before the subclass field. An exception from any get() ends
    // injection with only the earlier fields set.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the field named in the annotation directly, which works only while that field is
  // visible from this package. A null instance throws NullPointerException, and a null factory is
  // accepted.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(DhakaWasaBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

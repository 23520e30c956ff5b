/*
 * Fills the injectable fields of a PalliBidyutBottomSheetFragment from three providers that are
 * stored at construction. injectMembers first passes the preferences and child-fragment injector
 * to BaseBottomSheetFragment_MembersInjector, which sets the fields the base bottom sheet
 * declares. It then writes this fragment's own viewModelFactory field directly, so base-class
 * fields are always filled before the subclass field.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid;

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
public final class PalliBidyutBottomSheetFragment_MembersInjector implements MembersInjector<PalliBidyutBottomSheetFragment> {
  // Each provider is asked for a value once per injectMembers call; whether repeated calls return
  // the same object depends on how the binding is scoped, not on this class.
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public PalliBidyutBottomSheetFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Does the same as the constructor, and the argument order must match it because each provider
  // feeds a different field.
  public static MembersInjector<PalliBidyutBottomSheetFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PalliBidyutBottomSheetFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PalliBidyutBottomSheetFragment instance) {
    // The superclass fields are set through the base injector and not assigned here; this class
    // writes only the field declared on the fragment itself.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Plain assignment with no null check, so a null factory is stored as given and a null instance
  // throws NullPointerException. The annotation names the exact field written, and the direct
  // access needs that field to be visible from this package.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(PalliBidyutBottomSheetFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

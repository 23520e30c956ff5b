/*
 * Fills the injectable fields of an existing ChangeLocationBottomSheet from three providers given
 * to the constructor or create. injectMembers first sets the two fields inherited from
 * BaseBottomSheetFragment, preferences and then the child-fragment injector, through that class's
 * helper. It then writes the sheet's own viewModelFactory. Unlike the fragment injectors, no
 * DaggerFragment android injector is set here.
 */
package bd.com.upay.customer.ui.customer.fragments.home;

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
public final class ChangeLocationBottomSheet_MembersInjector implements MembersInjector<ChangeLocationBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // Parameter order is preferences, child-fragment injector, view-model factory, the same as in
  // create. Positional callers must keep to it even though it differs from the fragment injectors,
  // which lead with the Android injector.
  public ChangeLocationBottomSheet_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangeLocationBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ChangeLocationBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangeLocationBottomSheet instance) {
    // Inherited fields go in before the subclass field, matching the superclass-first order used
    // across these injectors.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the sheet's field directly, so viewModelFactory in ChangeLocationBottomSheet must
  // remain non-private and visible from this package.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.ChangeLocationBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(ChangeLocationBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Injects a SelectItemBottomSheet from three stored providers, taking a different path from the
 * fragment injectors. There is no DaggerFragment step: the bottom-sheet base class takes
 * preferences and a child-fragment injector through its own helper. injectMembers writes
 * preferences first, then the child-fragment injector, and then the sheet's own viewModelFactory.
 * Each provider is read once per call.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance;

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
public final class SelectItemBottomSheet_MembersInjector implements MembersInjector<SelectItemBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Supplies the base sheet's child-fragment injector; it takes the place of the androidInjector
   * provider the fragment injectors use.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  /**
   * The only AppViewModelFactory provider here, because the bottom-sheet base class has no factory
   * field of its own.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public SelectItemBottomSheet_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectItemBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new SelectItemBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Unlike the fragment injectors, this order starts with preferences, and any null provider fails
   * at its get call.
   */
  @Override
  public void injectMembers(SelectItemBottomSheet instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so it must remain non-private and reachable from this package.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.SelectItemBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(SelectItemBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

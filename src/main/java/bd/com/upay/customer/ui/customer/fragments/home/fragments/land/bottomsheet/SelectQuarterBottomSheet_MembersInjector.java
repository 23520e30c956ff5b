/*
 * Injects the members of a SelectQuarterBottomSheet. Three Providers are held for the lifetime of
 * the injector. On each injectMembers call, preferences and mChildFragmentInjector are handed to
 * the BaseBottomSheetFragment injector, and then the sheet's own viewModelFactory is assigned, so
 * inherited fields are filled first.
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
public final class SelectQuarterBottomSheet_MembersInjector implements MembersInjector<SelectQuarterBottomSheet> {
  /**
   * Holding Providers lets each injectMembers call fetch values at that moment rather than at
   * construction.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public SelectQuarterBottomSheet_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that does the same as the constructor. The arguments must come in the same
   * preferences, child-injector, view-model-factory order.
   */
  public static MembersInjector<SelectQuarterBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new SelectQuarterBottomSheet_MembersInjector(
        preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Runs in superclass-first order. A Provider that returns null leaves the matching field null,
   * because nothing here checks the value.
   */
  @Override
  public void injectMembers(SelectQuarterBottomSheet instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly. This is why viewModelFactory must be visible to this package, and
   * the method is static so subclass injectors can reuse it.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.land.bottomsheet.SelectQuarterBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(SelectQuarterBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

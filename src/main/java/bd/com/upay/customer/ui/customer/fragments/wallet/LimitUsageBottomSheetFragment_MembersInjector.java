/*
 * Populates the injectable fields of a LimitUsageBottomSheetFragment from three Dagger providers.
 * The constructor and create keep the providers without calling them. injectMembers calls get() on
 * each once per call and hands preferences and the child fragment injector to
 * BaseBottomSheetFragment_MembersInjector. It finishes by assigning the sheet's own
 * viewModelFactory.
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
public final class LimitUsageBottomSheetFragment_MembersInjector implements MembersInjector<LimitUsageBottomSheetFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Feeds the base class's child fragment injector through
   * BaseBottomSheetFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LimitUsageBottomSheetFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory matching the constructor's parameter order; it creates the injector without
   * resolving any dependency.
   */
  public static MembersInjector<LimitUsageBottomSheetFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new LimitUsageBottomSheetFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Writes straight into the sheet, so a null instance throws NullPointerException and the field
   * must be reachable from this package.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.wallet.LimitUsageBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(LimitUsageBottomSheetFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(LimitUsageBottomSheetFragment instance) {
    // Superclass fields are filled before the sheet's own field, and every provider is asked again
    // on each call, so re-injection overwrites all three fields.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

/*
 * Fills a TwoButtonBottomSheet's injectable fields after construction, taking each value from a
 * Provider stored by the constructor. injectMembers sets preferences and the child-fragment
 * injector through BaseBottomSheetFragment_MembersInjector, then assigns the sheet's own
 * viewModelFactory, so supertype fields are written before the subclass field on every call.
 */
package bd.com.upay.customer.ui.customer.common;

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
public final class TwoButtonBottomSheet_MembersInjector implements MembersInjector<TwoButtonBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  /**
   * Supplies the sheet's own viewModelFactory; it is a separate provider from whatever the
   * base-class injector receives.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public TwoButtonBottomSheet_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TwoButtonBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Static entry point equivalent to the constructor, handing back the injector as a
    // MembersInjector.
    return new TwoButtonBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TwoButtonBottomSheet instance) {
    // Calling injectMembers twice on one sheet asks every provider again and overwrites each field
    // with the new values.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The string names the target field; the body reaches it directly, which requires that field to
   * be visible from this package.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.common.TwoButtonBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(TwoButtonBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    // A null sheet throws NullPointerException here, while a null factory is accepted and stored
    // unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Injects a SendMoneyPopupFragment built on BaseBottomSheetFragment. Three providers are stored at
 * construction. Each injectMembers call reads them in turn: preferences and the child-fragment
 * Android injector go through the bottom-sheet base's setters, then the popup's own
 * viewModelFactory is set. There is no separate base view-model factory here, so this popup's
 * instance receives one AppViewModelFactory per injection.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney;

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
public final class SendMoneyPopupFragment_MembersInjector implements MembersInjector<SendMoneyPopupFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * This provider fills the inherited mChildFragmentInjector field of BaseBottomSheetFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public SendMoneyPopupFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SendMoneyPopupFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new SendMoneyPopupFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SendMoneyPopupFragment instance) {
    // Base-class fields come first. An exception from any get() leaves the remaining fields unset.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain field write that accepts null as it is. It works only while the field stays accessible
   * from this package and keeps the name given in the annotation.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyPopupFragment.viewModelFactory")
  public static void injectViewModelFactory(SendMoneyPopupFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

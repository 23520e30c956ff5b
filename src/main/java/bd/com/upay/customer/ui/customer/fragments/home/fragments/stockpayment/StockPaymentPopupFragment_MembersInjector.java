/*
 * Injects a StockPaymentPopupFragment, a bottom-sheet fragment, from three providers. It has no
 * separate Android-injector step: BaseBottomSheetFragment takes preferences and a child fragment
 * injector. injectMembers sets those two base fields first, then the popup's own viewModelFactory,
 * calling each provider once per call. Construction only stores the providers.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment;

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
public final class StockPaymentPopupFragment_MembersInjector implements MembersInjector<StockPaymentPopupFragment> {
  /**
   * Unlike the plain fragments, the preferences provider comes first here, because this base class
   * declares its own injector field.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Gives the child fragment injector that BaseBottomSheetFragment receives.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the providers without calling get, so building this injector resolves nothing.
   */
  public StockPaymentPopupFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StockPaymentPopupFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new StockPaymentPopupFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Base-class fields come first, then the popup's own field; a throwing provider leaves the
   * fields after it unset.
   */
  @Override
  public void injectMembers(StockPaymentPopupFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must not be private; a null factory is stored
   * as given.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentPopupFragment.viewModelFactory")
  public static void injectViewModelFactory(StockPaymentPopupFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

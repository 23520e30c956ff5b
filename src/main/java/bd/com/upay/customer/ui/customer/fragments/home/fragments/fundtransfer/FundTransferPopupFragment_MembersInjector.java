/*
 * Injects a FundTransferPopupFragment, which sits on BaseBottomSheetFragment rather than
 * BaseFragment, from three providers stored at construction. Each injectMembers call fetches one
 * value per provider. It sets the bottom-sheet base class's preferences and child-fragment
 * injector before the popup's own viewModelFactory, so inherited state is in place first. No
 * provider is queried until injection time.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer;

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
public final class FundTransferPopupFragment_MembersInjector implements MembersInjector<FundTransferPopupFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Supplies BaseBottomSheetFragment's mChildFragmentInjector field; this hierarchy takes no
   * androidInjector field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public FundTransferPopupFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same argument order as the constructor; each provider type differs, so a mix-up here fails to
   * compile.
   */
  public static MembersInjector<FundTransferPopupFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new FundTransferPopupFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferPopupFragment.viewModelFactory")
  public static void injectViewModelFactory(FundTransferPopupFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct field write without a null check; viewModelFactory must not be private on
    // FundTransferPopupFragment.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(FundTransferPopupFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    // Comes last so the subclass field is set after both inherited bottom-sheet fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

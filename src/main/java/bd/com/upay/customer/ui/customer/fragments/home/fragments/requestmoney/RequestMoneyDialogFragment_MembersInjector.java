/*
 * Injects a RequestMoneyDialogFragment, whose base is BaseBottomSheetFragment rather than
 * BaseFragment. It keeps three providers. On each injectMembers call it writes the preferences and
 * the child-fragment Android injector through the bottom-sheet base's setters, then sets the
 * dialog's own viewModelFactory. Unlike RequestMoneyAmountFragment's injector, it has no base
 * view-model factory and no DaggerFragment injector.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney;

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
public final class RequestMoneyDialogFragment_MembersInjector implements MembersInjector<RequestMoneyDialogFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Its value lands in the inherited mChildFragmentInjector field, not in a field declared by the
   * dialog.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public RequestMoneyDialogFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RequestMoneyDialogFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new RequestMoneyDialogFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RequestMoneyDialogFragment instance) {
    // Inherited fields are written first. A get() that throws stops the call with only the earlier
    // fields set.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The assignment is direct, so the field must stay reachable from this package. A null from the
   * provider is kept unchanged.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(RequestMoneyDialogFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

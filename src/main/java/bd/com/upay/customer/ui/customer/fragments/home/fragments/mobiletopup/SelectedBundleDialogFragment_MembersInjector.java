/*
 * Provides field injection for a SelectedBundleDialogFragment. The constructor or create stores
 * three Providers, and every injectMembers call fetches one value from each. The preferences and
 * child fragment injector values go to fields on BaseBottomSheetFragment through that class's
 * injector. The dialog's own viewModelFactory is assigned last, keeping inherited state ahead of
 * subclass state.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup;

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
public final class SelectedBundleDialogFragment_MembersInjector implements MembersInjector<SelectedBundleDialogFragment> {
  /**
   * Providers let one injector serve many dialog instances, because each injection fetches its own
   * values.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public SelectedBundleDialogFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same result as calling the constructor. The three Providers must be given in preferences,
   * child-injector, view-model-factory order.
   */
  public static MembersInjector<SelectedBundleDialogFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new SelectedBundleDialogFragment_MembersInjector(
        preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each Provider is asked once for this instance, and the results are written in base-to-subclass
   * order without checking for null.
   */
  @Override
  public void injectMembers(SelectedBundleDialogFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so injectors of subclasses can reuse this assignment. The field it writes has to be
   * non-private and reachable from this package.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.SelectedBundleDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(SelectedBundleDialogFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

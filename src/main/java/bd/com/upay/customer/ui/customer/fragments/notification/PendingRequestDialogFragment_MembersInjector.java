/*
 * Injects a PendingRequestDialogFragment, which sits on BaseBottomSheetFragment rather than
 * BaseFragment, so it takes three providers instead of four. injectMembers first sets the
 * preferences and the child-fragment injector through BaseBottomSheetFragment's injector. It then
 * sets the dialog's own viewModelFactory. There is no separate base view-model factory on this
 * path.
 */
package bd.com.upay.customer.ui.customer.fragments.notification;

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
public final class PendingRequestDialogFragment_MembersInjector implements MembersInjector<PendingRequestDialogFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * The DispatchingAndroidInjector is stored on the BaseBottomSheetFragment level under this name,
   * not through a DaggerFragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public PendingRequestDialogFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Does the same as the constructor. The three providers have distinct types, so their order is
   * checked at compile time.
   */
  public static MembersInjector<PendingRequestDialogFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PendingRequestDialogFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The base-class fields are set before the dialog's own field. Each provider is read once per
   * call.
   */
  @Override
  public void injectMembers(PendingRequestDialogFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.notification.PendingRequestDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(PendingRequestDialogFragment instance,
      AppViewModelFactory viewModelFactory) {
    // A direct field store that keeps null if the provider returns it. This needs a field visible
    // to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Injects dependencies into an OperatorSelectionFragment by reading three providers and storing
 * the results on the fragment. Construction through create only records the providers, and the
 * work happens in injectMembers. That method fills the two base bottom-sheet fields via the base's
 * static injector before setting the fragment's own view-model factory. No result is cached, so
 * repeated injection requests fresh values.
 */
package bd.com.upay.customer.ui.popup;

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
public final class OperatorSelectionFragment_MembersInjector implements MembersInjector<OperatorSelectionFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Supplies the dispatching injector the base class uses for child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public OperatorSelectionFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Providers are kept as given and not resolved until injection time.
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OperatorSelectionFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new OperatorSelectionFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OperatorSelectionFragment instance) {
    // If a provider's get throws, the fields assigned before it stay set and the later ones are
    // left untouched.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.popup.OperatorSelectionFragment.viewModelFactory")
  public static void injectViewModelFactory(OperatorSelectionFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct field write, so the field must be visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}

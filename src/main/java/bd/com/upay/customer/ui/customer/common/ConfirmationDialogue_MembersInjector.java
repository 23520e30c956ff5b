/*
 * Sets the injectable fields of an already constructed ConfirmationDialogue from three Providers
 * held since construction. injectMembers first hands preferences and the child-fragment injector
 * to BaseBottomSheetFragment_MembersInjector, then writes the dialogue's own viewModelFactory, so
 * the base-class fields are always set before the subclass field.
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
public final class ConfirmationDialogue_MembersInjector implements MembersInjector<ConfirmationDialogue> {
  /**
   * Providers are kept rather than their values; every injectMembers call asks each one again
   * through get(), so whether separate dialogues share an object depends on how each provider is
   * bound.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ConfirmationDialogue_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConfirmationDialogue> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // No caching: each call builds a separate injector over the given providers, returned through
    // the MembersInjector interface.
    return new ConfirmationDialogue_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmationDialogue instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.common.ConfirmationDialogue.viewModelFactory")
  public static void injectViewModelFactory(ConfirmationDialogue instance,
      AppViewModelFactory viewModelFactory) {
    // A null instance throws NullPointerException at this assignment; a null viewModelFactory is
    // stored as given, because nothing here checks it.
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Injects dependencies into a ResponseDialogue after it has been created, drawing each value from
 * a Provider passed to the constructor. injectMembers lets BaseBottomSheetFragment_MembersInjector
 * fill the preferences and child-fragment injector, then calls injectViewModelFactory for the
 * dialogue's own field, keeping base-class fields ahead of the subclass one.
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
public final class ResponseDialogue_MembersInjector implements MembersInjector<ResponseDialogue> {
  /**
   * Only the Provider is held; the PreferenceStorage itself is fetched anew on each injectMembers
   * call.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ResponseDialogue_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ResponseDialogue> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Every call returns a distinct injector; nothing is shared between injectors built from the
    // same providers.
    return new ResponseDialogue_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ResponseDialogue instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    // Runs last, so when the dialogue's viewModelFactory is set, both base-class fields already
    // hold their values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.common.ResponseDialogue.viewModelFactory")
  public static void injectViewModelFactory(ResponseDialogue instance,
      AppViewModelFactory viewModelFactory) {
    // Plain field write with no checks; the static form also lets a caller set this one field
    // without going through injectMembers.
    instance.viewModelFactory = viewModelFactory;
  }
}

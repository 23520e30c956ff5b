/*
 * Wires a ShowAlert sheet's injectable fields from three providers fixed at construction.
 * injectMembers pulls one value from each and routes the preference storage and child-fragment
 * injector through the base bottom-sheet injector. It then sets the view-model factory through its
 * own static helper. Callers may go through create or the public constructor, and both give the
 * same result.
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
public final class ShowAlert_MembersInjector implements MembersInjector<ShowAlert> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  /**
   * Feeds the viewModelFactory field declared on ShowAlert itself rather than on its base.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ShowAlert_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShowAlert> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Plain forwarding, with no validation of the providers here.
    return new ShowAlert_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShowAlert instance) {
    // Inherited members are set first, matching the order of the class hierarchy.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.popup.ShowAlert.viewModelFactory")
  public static void injectViewModelFactory(ShowAlert instance, AppViewModelFactory viewModelFactory) {
    // Overwrites any value already in the field, so injecting twice replaces the factory.
    instance.viewModelFactory = viewModelFactory;
  }
}

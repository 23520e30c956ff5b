/*
 * Supplies a ConfirmationDialogue with three fields: a child-fragment injector, a view model
 * factory and preference storage. All three are set by static helpers in this class, and the
 * annotations name ConfirmationDialogue as the owner of each field, including
 * mChildFragmentInjector. injectMembers reads each provider once per call and assigns the values
 * in a fixed order: injector, factory, preferences. The helpers can also be called on their own
 * with ready values.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer;

import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConfirmationDialogue_MembersInjector
    implements MembersInjector<ConfirmationDialogue> {
  /**
   * Read only inside injectMembers, and each call fetches a new value from this provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public ConfirmationDialogue_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Stores the providers without resolving any of them.
   */
  public static MembersInjector<ConfirmationDialogue> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new ConfirmationDialogue_MembersInjector(
        mChildFragmentInjectorProvider, viewModelFactoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ConfirmationDialogue instance) {
    // If any provider throws, the fields assigned before it stay set and the ones after it are
    // left untouched.
    injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature(
      "bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.ConfirmationDialogue.mChildFragmentInjector")
  public static void injectMChildFragmentInjector(
      ConfirmationDialogue instance,
      DispatchingAndroidInjector<Object> mChildFragmentInjector) {
    // Direct field write, so mChildFragmentInjector must be visible from this package; no null
    // check is made.
    instance.mChildFragmentInjector = mChildFragmentInjector;
  }

  @InjectedFieldSignature(
      "bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.ConfirmationDialogue.viewModelFactory")
  public static void injectViewModelFactory(
      ConfirmationDialogue instance, AppViewModelFactory viewModelFactory) {
    // Same rule as above: the dialogue's viewModelFactory field is overwritten on each injection.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature(
      "bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.ConfirmationDialogue.preferences")
  public static void injectPreferences(ConfirmationDialogue instance,
      PreferenceStorage preferences) {
    // Preferences are set last, so they are the last field filled when injectMembers returns.
    instance.preferences = preferences;
  }
}

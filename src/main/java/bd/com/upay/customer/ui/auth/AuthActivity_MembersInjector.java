/*
 * Dagger members injector that fills AuthActivity's fields from two providers. injectMembers sets
 * the screen switcher through BaseActivity's injector, then sets preferences through the static
 * injectPreferences, fetching one value from each provider at injection time.
 */
package bd.com.upay.customer.ui.auth;

import bd.com.upay.customer.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.customer.base.ui.BaseActivity_MembersInjector;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public AuthActivity_MembersInjector(
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
    this.preferencesProvider = preferencesProvider;
  }

  // Static entry point; same as calling the constructor, but typed as the MembersInjector
  // interface.
  public static MembersInjector<AuthActivity> create(
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new AuthActivity_MembersInjector(mActivityScreenSwitcherProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // The screen switcher is written through BaseActivity's injector rather than directly.
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  // Assigns the field directly, so preferences must stay non-private and visible within this
  // package; the annotation names the exact field written.
  @InjectedFieldSignature("bd.com.upay.customer.ui.auth.AuthActivity.preferences")
  public static void injectPreferences(AuthActivity instance, PreferenceStorage preferences) {
    instance.preferences = preferences;
  }
}

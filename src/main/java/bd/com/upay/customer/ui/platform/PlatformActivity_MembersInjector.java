/*
 * Assigns PlatformActivity's injected fields from three providers. injectMembers gets one instance
 * from each provider. It sets the screen switcher through BaseActivity's injector, then writes the
 * language use case and the preference storage straight to the activity's fields. The constructor
 * and create() only store the providers, and nothing is fetched until injectMembers runs.
 */
package bd.com.upay.customer.ui.platform;

import bd.com.upay.customer.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.customer.base.ui.BaseActivity_MembersInjector;
import bd.com.upay.customer.domain.LanguageUseCase;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PlatformActivity_MembersInjector implements MembersInjector<PlatformActivity> {
  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public PlatformActivity_MembersInjector(
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<LanguageUseCase> languageUseCaseProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PlatformActivity> create(
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<LanguageUseCase> languageUseCaseProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new PlatformActivity_MembersInjector(mActivityScreenSwitcherProvider, languageUseCaseProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(PlatformActivity instance) {
    // Each call asks every provider again, so the providers' scoping decides whether instances are
    // shared. The base-class field is set before this class's own fields.
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static so that other injectors can set this single field. It writes the field directly, so the
   * field must be reachable from this package.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.platform.PlatformActivity.languageUseCase")
  public static void injectLanguageUseCase(PlatformActivity instance,
      LanguageUseCase languageUseCase) {
    instance.languageUseCase = languageUseCase;
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.platform.PlatformActivity.preferences")
  public static void injectPreferences(PlatformActivity instance,
      PreferenceStorage preferences) {
    instance.preferences = preferences;
  }
}

/*
 * Fills three injected fields of a LauncherActivity from their providers, drawing a value from
 * each provider on every injectMembers call. The screen switcher is set through
 * BaseActivity_MembersInjector because that field belongs to the superclass, while preferences and
 * the language use case go through the static setters here, which write the fields directly and so
 * need them visible in this package.
 */
package bd.com.upay.customer.ui.launcher;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  public LauncherActivity_MembersInjector(
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
    this.preferencesProvider = preferencesProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new LauncherActivity_MembersInjector(mActivityScreenSwitcherProvider, preferencesProvider, languageUseCaseProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // The superclass field is set first, then the subclass's own fields.
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
  }

  // The annotation names the field this setter writes.
  @InjectedFieldSignature("bd.com.upay.customer.ui.launcher.LauncherActivity.preferences")
  public static void injectPreferences(LauncherActivity instance, PreferenceStorage preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.launcher.LauncherActivity.languageUseCase")
  public static void injectLanguageUseCase(LauncherActivity instance, LanguageUseCase languageUseCase) {
    instance.languageUseCase = languageUseCase;
  }
}

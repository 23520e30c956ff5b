/*
 * Fills the injected fields of a LoginOtpFragment from two Dagger providers: the preference
 * storage field that belongs to its base fragment, and its own LanguageUseCase field.
 */
package bd.com.upay.customer.ui.auth.fragments.otp;

import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.domain.LanguageUseCase;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginOtpFragment_MembersInjector implements MembersInjector<LoginOtpFragment> {
  /**
   * Providers are only stored here; nothing is fetched from them until injectMembers runs.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  public LoginOtpFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  public static MembersInjector<LoginOtpFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new LoginOtpFragment_MembersInjector(preferencesProvider, languageUseCaseProvider);
  }

  @Override
  public void injectMembers(LoginOtpFragment instance) {
    // The base fragment's field is set first, through that class's own injector, and then this
    // class's field; each call asks the providers again, so which objects are injected depends on
    // the providers' scopes.
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpFragment.languageUseCase")
  public static void injectLanguageUseCase(LoginOtpFragment instance,
      LanguageUseCase languageUseCase) {
    // Assigns the field directly, so the field must not be private.
    instance.languageUseCase = languageUseCase;
  }
}

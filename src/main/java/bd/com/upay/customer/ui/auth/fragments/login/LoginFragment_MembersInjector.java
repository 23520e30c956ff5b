/*
 * Fills the field dependencies of a LoginFragment. It holds one provider per dependency, and
 * injectMembers takes a value from each provider and assigns it. The preferences field, declared
 * in the base fragment class, is set first through that class's own injector. The fragment's
 * languageUseCase field is set after it.
 */
package bd.com.upay.customer.ui.auth.fragments.login;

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
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  public LoginFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new LoginFragment_MembersInjector(preferencesProvider, languageUseCaseProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The base-class field is filled before the subclass field, following the class hierarchy.
    // Whether each get() returns a new or a shared instance depends on the provider's scope.
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
  }

  /**
   * Static, so callers can set the field directly without a provider. It writes the fragment's
   * field from the same package, so it relies on that field being visible here.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.auth.fragments.login.LoginFragment.languageUseCase")
  public static void injectLanguageUseCase(LoginFragment instance,
      LanguageUseCase languageUseCase) {
    instance.languageUseCase = languageUseCase;
  }
}

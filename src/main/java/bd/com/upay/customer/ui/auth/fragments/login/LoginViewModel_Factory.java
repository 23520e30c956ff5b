/*
 * Dagger factory that creates a LoginViewModel from seven dependencies: the login repository, the
 * token, refresh-token, mobile-number, PIN and customer use cases, and the preference storage. The
 * constructor and create() only store providers. get() resolves each provider in declaration order
 * and hands the values to newInstance, which calls the view model constructor. Nothing is cached,
 * so every get() builds a new view model.
 */
package bd.com.upay.customer.ui.auth.fragments.login;

import bd.com.upay.customer.domain.CustomerUseCase;
import bd.com.upay.customer.domain.MobileNumberUseCase;
import bd.com.upay.customer.domain.PinUseCase;
import bd.com.upay.customer.domain.RefreshTokenUseCase;
import bd.com.upay.customer.domain.TokenUseCase;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * There is one provider per constructor parameter, kept in the same order as the LoginViewModel
   * constructor. A new constructor dependency needs a field here, a parameter in both the
   * constructor and create(), and an argument in get() and newInstance().
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

  private final Provider<PinUseCase> pinUseCaseProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<CustomerUseCase> customerUseCaseProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<MobileNumberUseCase> mobileNumberUseCaseProvider,
      Provider<PinUseCase> pinUseCaseProvider, Provider<PreferenceStorage> preferencesProvider,
      Provider<CustomerUseCase> customerUseCaseProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.mobileNumberUseCaseProvider = mobileNumberUseCaseProvider;
    this.pinUseCaseProvider = pinUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.customerUseCaseProvider = customerUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are asked for their values only here, so dependencies are resolved each time a
    // view model is built. If any provider throws, no view model is created.
    return newInstance(loginRepositoryProvider.get(), tokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get(), mobileNumberUseCaseProvider.get(), pinUseCaseProvider.get(), preferencesProvider.get(), customerUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same seven providers in the same order.
   */
  public static LoginViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<MobileNumberUseCase> mobileNumberUseCaseProvider,
      Provider<PinUseCase> pinUseCaseProvider, Provider<PreferenceStorage> preferencesProvider,
      Provider<CustomerUseCase> customerUseCaseProvider) {
    return new LoginViewModel_Factory(loginRepositoryProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider, mobileNumberUseCaseProvider, pinUseCaseProvider, preferencesProvider, customerUseCaseProvider);
  }

  /**
   * Builds the view model from values the caller already holds. The parameters pass straight
   * through in the constructor's order.
   */
  public static LoginViewModel newInstance(LoginRepository loginRepository,
      TokenUseCase tokenUseCase, RefreshTokenUseCase refreshTokenUseCase,
      MobileNumberUseCase mobileNumberUseCase, PinUseCase pinUseCase,
      PreferenceStorage preferences, CustomerUseCase customerUseCase) {
    return new LoginViewModel(loginRepository, tokenUseCase, refreshTokenUseCase, mobileNumberUseCase, pinUseCase, preferences, customerUseCase);
  }
}

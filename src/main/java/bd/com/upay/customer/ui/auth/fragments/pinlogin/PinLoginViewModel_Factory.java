/*
 * Creates PinLoginViewModel instances from eight dependency providers: mobile number, login
 * repository, token, refresh token, PIN, customer, preference storage and lock time. The providers
 * are fixed when the factory is built through its constructor or create. Each get call asks every
 * provider for a value and passes the values, in that order, to newInstance, which calls the view
 * model constructor. newInstance also serves callers that already hold the dependencies and need
 * no providers.
 */
package bd.com.upay.customer.ui.auth.fragments.pinlogin;

import bd.com.upay.customer.domain.CustomerUseCase;
import bd.com.upay.customer.domain.LockTimeUseCase;
import bd.com.upay.customer.domain.MobileNumberUseCase;
import bd.com.upay.customer.domain.PinUseCase;
import bd.com.upay.customer.domain.RefreshTokenUseCase;
import bd.com.upay.customer.domain.TokenUseCase;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.auth.fragments.login.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PinLoginViewModel_Factory implements Factory<PinLoginViewModel> {
  // Providers are stored unresolved, and nothing is fetched from them until get is called.
  private final Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<PinUseCase> pinUseCaseProvider;

  private final Provider<CustomerUseCase> customerUseCaseProvider;

  private final Provider<PreferenceStorage> preferenceStoreProvider;

  private final Provider<LockTimeUseCase> lockTimeUseCaseProvider;

  public PinLoginViewModel_Factory(Provider<MobileNumberUseCase> mobileNumberUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<PinUseCase> pinUseCaseProvider,
      Provider<CustomerUseCase> customerUseCaseProvider,
      Provider<PreferenceStorage> preferenceStoreProvider,
      Provider<LockTimeUseCase> lockTimeUseCaseProvider) {
    this.mobileNumberUseCaseProvider = mobileNumberUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.pinUseCaseProvider = pinUseCaseProvider;
    this.customerUseCaseProvider = customerUseCaseProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.lockTimeUseCaseProvider = lockTimeUseCaseProvider;
  }

  // Each call resolves all eight providers afresh and builds a new view model, so whether
  // dependencies are shared depends on how each provider is scoped, not on this factory.
  @Override
  public PinLoginViewModel get() {
    return newInstance(mobileNumberUseCaseProvider.get(), loginRepositoryProvider.get(), tokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get(), pinUseCaseProvider.get(), customerUseCaseProvider.get(), preferenceStoreProvider.get(), lockTimeUseCaseProvider.get());
  }

  // Works the same as the constructor and returns a new factory on every call instead of caching
  // one.
  public static PinLoginViewModel_Factory create(
      Provider<MobileNumberUseCase> mobileNumberUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<PinUseCase> pinUseCaseProvider,
      Provider<CustomerUseCase> customerUseCaseProvider,
      Provider<PreferenceStorage> preferenceStoreProvider,
      Provider<LockTimeUseCase> lockTimeUseCaseProvider) {
    return new PinLoginViewModel_Factory(mobileNumberUseCaseProvider, loginRepositoryProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider, pinUseCaseProvider, customerUseCaseProvider, preferenceStoreProvider, lockTimeUseCaseProvider);
  }

  // Passes its arguments straight to the PinLoginViewModel constructor in the same order, with no
  // null checks of its own.
  public static PinLoginViewModel newInstance(MobileNumberUseCase mobileNumberUseCase,
      LoginRepository loginRepository, TokenUseCase tokenUseCase,
      RefreshTokenUseCase refreshTokenUseCase, PinUseCase pinUseCase,
      CustomerUseCase customerUseCase, PreferenceStorage preferenceStore,
      LockTimeUseCase lockTimeUseCase) {
    return new PinLoginViewModel(mobileNumberUseCase, loginRepository, tokenUseCase, refreshTokenUseCase, pinUseCase, customerUseCase, preferenceStore, lockTimeUseCase);
  }
}

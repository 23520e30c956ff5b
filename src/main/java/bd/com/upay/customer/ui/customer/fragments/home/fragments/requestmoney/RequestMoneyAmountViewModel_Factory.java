/*
 * Builds RequestMoneyAmountViewModel instances from five dependencies held as providers: the
 * request-money repository, the new-transaction and balance use cases, the home repository and
 * preference storage. create stores the providers once. Each get call then asks every provider for
 * a value and hands the five values to newInstance in constructor order. Whether a provider
 * returns a fresh or a shared object depends on that provider's own binding, not on this class.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney;

import bd.com.upay.customer.domain.BalanceUseCase;
import bd.com.upay.customer.domain.HasNewTransactionUseCase;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestMoneyAmountViewModel_Factory implements Factory<RequestMoneyAmountViewModel> {
  /**
   * Providers are stored rather than resolved values, so each dependency is looked up only when
   * get is called.
   */
  private final Provider<RequestMoneyRepository> repositoryProvider;

  private final Provider<HasNewTransactionUseCase> hasNewTransactionUseCaseProvider;

  private final Provider<BalanceUseCase> balanceUseCaseProvider;

  private final Provider<HomeRepository> dashboardRepositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public RequestMoneyAmountViewModel_Factory(
      Provider<RequestMoneyRepository> repositoryProvider,
      Provider<HasNewTransactionUseCase> hasNewTransactionUseCaseProvider,
      Provider<BalanceUseCase> balanceUseCaseProvider,
      Provider<HomeRepository> dashboardRepositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.hasNewTransactionUseCaseProvider = hasNewTransactionUseCaseProvider;
    this.balanceUseCaseProvider = balanceUseCaseProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RequestMoneyAmountViewModel get() {
    // The providers are queried left to right on every call, so each call yields a new view model
    // even when the dependencies are shared objects.
    return newInstance(repositoryProvider.get(), hasNewTransactionUseCaseProvider.get(), balanceUseCaseProvider.get(), dashboardRepositoryProvider.get(), preferencesProvider.get());
  }

  public static RequestMoneyAmountViewModel_Factory create(
      Provider<RequestMoneyRepository> repositoryProvider,
      Provider<HasNewTransactionUseCase> hasNewTransactionUseCaseProvider,
      Provider<BalanceUseCase> balanceUseCaseProvider,
      Provider<HomeRepository> dashboardRepositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    // Unlike the parameterless factories, this method returns a new factory on each call, because
    // each factory keeps its own providers.
    return new RequestMoneyAmountViewModel_Factory(repositoryProvider, hasNewTransactionUseCaseProvider, balanceUseCaseProvider, dashboardRepositoryProvider, preferencesProvider);
  }

  public static RequestMoneyAmountViewModel newInstance(RequestMoneyRepository repository,
      HasNewTransactionUseCase hasNewTransactionUseCase, BalanceUseCase balanceUseCase,
      HomeRepository dashboardRepository, PreferenceStorage preferences) {
    // Arguments are passed in the view model constructor's order. The five parameter types all
    // differ, so a reordering mistake here fails to compile.
    return new RequestMoneyAmountViewModel(repository, hasNewTransactionUseCase, balanceUseCase, dashboardRepository, preferences);
  }
}

/*
 * Creates MobileTopUpAmountViewModel for Dagger from eight providers, one per constructor
 * parameter, kept in the order the constructor takes them. Nothing is fetched when the factory is
 * built. get asks each provider at call time and passes the results to newInstance, so each call
 * yields a new view model built from whatever instances the providers return then.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup;

import bd.com.upay.customer.domain.BalanceUseCase;
import bd.com.upay.customer.domain.HasNewTransactionUseCase;
import bd.com.upay.customer.domain.TopUpSuggestionUseCase;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository;
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository;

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
public final class MobileTopUpAmountViewModel_Factory implements Factory<MobileTopUpAmountViewModel> {
  // Providers are held rather than instances, so a provider's scope decides whether two view
  // models share one repository or preference store.
  private final Provider<HomeRepository> dashboardRepositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<MobileTopUpRepository> repositoryProvider;

  private final Provider<ContactListRepository> contactListRepositoryProvider;

  private final Provider<HasNewTransactionUseCase> hasNewNotificationUseCaseProvider;

  private final Provider<BalanceUseCase> balanceUseCaseProvider;

  private final Provider<TopUpSuggestionUseCase> topUpSuggestionUseCaseProvider;

  private final Provider<ContactNumberRepository> contactrepositoryProvider;

  // The parameter order here, in create and in newInstance follows the view model constructor;
  // changing that constructor means changing all three and get.
  public MobileTopUpAmountViewModel_Factory(Provider<HomeRepository> dashboardRepositoryProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<MobileTopUpRepository> repositoryProvider,
      Provider<ContactListRepository> contactListRepositoryProvider,
      Provider<HasNewTransactionUseCase> hasNewNotificationUseCaseProvider,
      Provider<BalanceUseCase> balanceUseCaseProvider,
      Provider<TopUpSuggestionUseCase> topUpSuggestionUseCaseProvider,
      Provider<ContactNumberRepository> contactrepositoryProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
    this.contactListRepositoryProvider = contactListRepositoryProvider;
    this.hasNewNotificationUseCaseProvider = hasNewNotificationUseCaseProvider;
    this.balanceUseCaseProvider = balanceUseCaseProvider;
    this.topUpSuggestionUseCaseProvider = topUpSuggestionUseCaseProvider;
    this.contactrepositoryProvider = contactrepositoryProvider;
  }

  @Override
  public MobileTopUpAmountViewModel get() {
    // Providers are called left to right on every get, so an unscoped dependency is built anew for
    // each view model.
    return newInstance(dashboardRepositoryProvider.get(), preferencesProvider.get(), repositoryProvider.get(), contactListRepositoryProvider.get(), hasNewNotificationUseCaseProvider.get(), balanceUseCaseProvider.get(), topUpSuggestionUseCaseProvider.get(), contactrepositoryProvider.get());
  }

  // Does the same as the public constructor, in static form.
  public static MobileTopUpAmountViewModel_Factory create(
      Provider<HomeRepository> dashboardRepositoryProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<MobileTopUpRepository> repositoryProvider,
      Provider<ContactListRepository> contactListRepositoryProvider,
      Provider<HasNewTransactionUseCase> hasNewNotificationUseCaseProvider,
      Provider<BalanceUseCase> balanceUseCaseProvider,
      Provider<TopUpSuggestionUseCase> topUpSuggestionUseCaseProvider,
      Provider<ContactNumberRepository> contactrepositoryProvider) {
    return new MobileTopUpAmountViewModel_Factory(dashboardRepositoryProvider, preferencesProvider, repositoryProvider, contactListRepositoryProvider, hasNewNotificationUseCaseProvider, balanceUseCaseProvider, topUpSuggestionUseCaseProvider, contactrepositoryProvider);
  }

  // Builds from instances already in hand, without providers; get delegates here, so both routes
  // make the view model the same way.
  public static MobileTopUpAmountViewModel newInstance(HomeRepository dashboardRepository,
      PreferenceStorage preferences, MobileTopUpRepository repository,
      ContactListRepository contactListRepository,
      HasNewTransactionUseCase hasNewNotificationUseCase, BalanceUseCase balanceUseCase,
      TopUpSuggestionUseCase topUpSuggestionUseCase, ContactNumberRepository contactrepository) {
    return new MobileTopUpAmountViewModel(dashboardRepository, preferences, repository, contactListRepository, hasNewNotificationUseCase, balanceUseCase, topUpSuggestionUseCase, contactrepository);
  }
}

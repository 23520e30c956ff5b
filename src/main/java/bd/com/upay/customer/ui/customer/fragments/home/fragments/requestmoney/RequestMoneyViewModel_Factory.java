/*
 * Builds RequestMoneyViewModel instances from four dependencies held as providers: the
 * request-money repository, the contact list repository, the request-money suggestion use case and
 * preference storage. create stores the providers. Each get call asks every provider for a value
 * and passes the four values to newInstance in constructor order, producing a new view model every
 * time.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney;

import bd.com.upay.customer.domain.RequestMoneySuggetionUseCase;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestMoneyViewModel_Factory implements Factory<RequestMoneyViewModel> {
  private final Provider<RequestMoneyRepository> repositoryProvider;

  private final Provider<ContactListRepository> contactListRepositoryProvider;

  /**
   * The use case type is spelled RequestMoneySuggetionUseCase, while the field and parameter names
   * use a different spelling; the type name must stay exactly as declared.
   */
  private final Provider<RequestMoneySuggetionUseCase> requestMoneySuggestionUseCaseProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public RequestMoneyViewModel_Factory(Provider<RequestMoneyRepository> repositoryProvider,
      Provider<ContactListRepository> contactListRepositoryProvider,
      Provider<RequestMoneySuggetionUseCase> requestMoneySuggestionUseCaseProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contactListRepositoryProvider = contactListRepositoryProvider;
    this.requestMoneySuggestionUseCaseProvider = requestMoneySuggestionUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RequestMoneyViewModel get() {
    // The providers are resolved in declaration order on every call; any sharing of the
    // dependencies comes from the providers' own bindings.
    return newInstance(repositoryProvider.get(), contactListRepositoryProvider.get(), requestMoneySuggestionUseCaseProvider.get(), preferencesProvider.get());
  }

  public static RequestMoneyViewModel_Factory create(
      Provider<RequestMoneyRepository> repositoryProvider,
      Provider<ContactListRepository> contactListRepositoryProvider,
      Provider<RequestMoneySuggetionUseCase> requestMoneySuggestionUseCaseProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new RequestMoneyViewModel_Factory(repositoryProvider, contactListRepositoryProvider, requestMoneySuggestionUseCaseProvider, preferencesProvider);
  }

  public static RequestMoneyViewModel newInstance(RequestMoneyRepository repository,
      ContactListRepository contactListRepository,
      RequestMoneySuggetionUseCase requestMoneySuggestionUseCase, PreferenceStorage preferences) {
    // Arguments follow the view model constructor order. Each parameter has a distinct type, so a
    // misordering fails to compile.
    return new RequestMoneyViewModel(repository, contactListRepository, requestMoneySuggestionUseCase, preferences);
  }
}

/*
 * Dagger factory producing AddMoneyViewModel from a ContactListRepository, an AddMoneyRepository
 * and a PreferenceStorage. The component calls create() with three providers; each get() resolves
 * them in constructor order and passes the values to newInstance, which calls the constructor. The
 * binding is unscoped, so a new view model is built on every get(), and retention across
 * configuration changes is left to the ViewModel store.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel;

import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.repository.AddMoneyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata: the factory caches nothing, and every get() yields a new instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddMoneyViewModel_Factory implements Factory<AddMoneyViewModel> {
  /**
   * Providers are stored unresolved, so the contact list repository is fetched only when get()
   * runs.
   */
  private final Provider<ContactListRepository> contactListRepositoryProvider;

  private final Provider<AddMoneyRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public AddMoneyViewModel_Factory(Provider<ContactListRepository> contactListRepositoryProvider,
      Provider<AddMoneyRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.contactListRepositoryProvider = contactListRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AddMoneyViewModel get() {
    // Resolution order is contact list repository, add-money repository, then preferences,
    // matching the constructor's signature; reordering the arguments here would not compile.
    return newInstance(contactListRepositoryProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  /**
   * Only captures the providers; no dependency is created until get() is called.
   */
  public static AddMoneyViewModel_Factory create(
      Provider<ContactListRepository> contactListRepositoryProvider,
      Provider<AddMoneyRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new AddMoneyViewModel_Factory(contactListRepositoryProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Calls the constructor directly with already-built objects, skipping any provider lookup.
   */
  public static AddMoneyViewModel newInstance(ContactListRepository contactListRepository,
      AddMoneyRepository repository, PreferenceStorage preferences) {
    return new AddMoneyViewModel(contactListRepository, repository, preferences);
  }
}

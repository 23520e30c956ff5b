/*
 * Supplies LandViewModel instances to Dagger. It holds one provider for each constructor
 * dependency and resolves them only when get is called, then passes them to newInstance. create
 * builds a factory from the three providers, and newInstance lets a caller that already has the
 * repositories build the view model directly.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land;

import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository;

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
public final class LandViewModel_Factory implements Factory<LandViewModel> {
  // Providers are kept instead of values so that the repositories are looked up at each get call
  // rather than when the factory is built.
  private final Provider<LandRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<BillPaymentRepository> dbRepositoryProvider;

  public LandViewModel_Factory(Provider<LandRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<BillPaymentRepository> dbRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.dbRepositoryProvider = dbRepositoryProvider;
  }

  @Override
  public LandViewModel get() {
    // Each call builds a new LandViewModel. Whether the repositories are shared between calls
    // depends on how their own bindings are scoped. The argument order must match LandViewModel's
    // constructor: repository, homeRepository, dbRepository.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get(), dbRepositoryProvider.get());
  }

  public static LandViewModel_Factory create(Provider<LandRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<BillPaymentRepository> dbRepositoryProvider) {
    return new LandViewModel_Factory(repositoryProvider, homeRepositoryProvider, dbRepositoryProvider);
  }

  public static LandViewModel newInstance(LandRepository repository, HomeRepository homeRepository,
      BillPaymentRepository dbRepository) {
    // Calls the constructor directly, with no providers involved.
    return new LandViewModel(repository, homeRepository, dbRepository);
  }
}

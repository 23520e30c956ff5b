/*
 * Builds DpdcPrepaidViewModel for Dagger from a home repository and a DPDC prepaid repository.
 * Both come from providers held in final fields. Each get resolves both providers and constructs a
 * new view model, because the empty scope metadata means nothing is cached here. create wraps
 * providers, and newInstance builds from ready values.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity;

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
public final class DpdcPrepaidViewModel_Factory implements Factory<DpdcPrepaidViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<DpdcPrepaidRepository> repositoryProvider;

  public DpdcPrepaidViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<DpdcPrepaidRepository> repositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DpdcPrepaidViewModel get() {
    // Both providers are queried afresh on each call, home repository first.
    return newInstance(homeRepositoryProvider.get(), repositoryProvider.get());
  }

  public static DpdcPrepaidViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<DpdcPrepaidRepository> repositoryProvider) {
    return new DpdcPrepaidViewModel_Factory(homeRepositoryProvider, repositoryProvider);
  }

  // Argument order must match the DpdcPrepaidViewModel constructor: home repository, then the
  // prepaid repository.
  public static DpdcPrepaidViewModel newInstance(HomeRepository homeRepository,
      DpdcPrepaidRepository repository) {
    return new DpdcPrepaidViewModel(homeRepository, repository);
  }
}

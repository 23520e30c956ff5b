/*
 * Dagger factory that builds an AkashViewModel from a BillPaymentRepository and a HomeRepository.
 * It holds one provider per dependency. On every get call it asks each provider for a value and
 * passes both to newInstance, so each call yields a new view model. Whether the repositories are
 * shared is decided by the providers, not by this class.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AkashViewModel_Factory implements Factory<AkashViewModel> {
  private final Provider<BillPaymentRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AkashViewModel_Factory(Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AkashViewModel get() {
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static AkashViewModel_Factory create(
      Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AkashViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  // Builds the view model directly from repository instances already in hand, with no providers
  // involved. get uses this same path after resolving its providers.
  public static AkashViewModel newInstance(BillPaymentRepository repository,
      HomeRepository homeRepository) {
    return new AkashViewModel(repository, homeRepository);
  }
}

/*
 * Dagger factory that builds SetTopBoxViewModel from a BillPaymentRepository and a HomeRepository.
 * It holds one provider for each, and every get call pulls a fresh value from both providers and
 * passes them through newInstance to the view model constructor. create wraps a pair of providers
 * in a new factory, and newInstance skips providers when the repositories are already at hand.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox;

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
public final class SetTopBoxViewModel_Factory implements Factory<SetTopBoxViewModel> {
  // Queried on every get, so whether repeated calls share a repository depends on how this
  // provider is scoped.
  private final Provider<BillPaymentRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public SetTopBoxViewModel_Factory(Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SetTopBoxViewModel get() {
    // Builds a new view model on each call; no instance is cached here.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static SetTopBoxViewModel_Factory create(
      Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new SetTopBoxViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  // Passes the repositories in constructor order, repository first and then homeRepository.
  public static SetTopBoxViewModel newInstance(BillPaymentRepository repository,
      HomeRepository homeRepository) {
    return new SetTopBoxViewModel(repository, homeRepository);
  }
}

/*
 * Builds CommonBillPayViewModel for Dagger from two providers, one for HomeRepository and one for
 * BillPaymentRepository. create wraps both providers in a new factory. Each get call pulls a value
 * from each provider and passes them to newInstance, which calls the view model's constructor
 * directly.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common;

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
public final class CommonBillPayViewModel_Factory implements Factory<CommonBillPayViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<BillPaymentRepository> repositoryProvider;

  public CommonBillPayViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<BillPaymentRepository> repositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommonBillPayViewModel get() {
    // The providers are read at call time, not when the factory is built, so each call receives
    // whatever instance each provider's scope returns at that moment.
    return newInstance(homeRepositoryProvider.get(), repositoryProvider.get());
  }

  public static CommonBillPayViewModel_Factory create(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<BillPaymentRepository> repositoryProvider) {
    return new CommonBillPayViewModel_Factory(homeRepositoryProvider, repositoryProvider);
  }

  // This takes ready repositories instead of providers, so it can build the view model without any
  // Dagger wiring.
  public static CommonBillPayViewModel newInstance(HomeRepository homeRepository,
      BillPaymentRepository repository) {
    return new CommonBillPayViewModel(homeRepository, repository);
  }
}

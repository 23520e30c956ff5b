/*
 * Creates CreditCardBillViewModel instances for Dagger from two providers, one for
 * BillPaymentRepository and one for HomeRepository. Each call to get asks both providers for a
 * value and passes the two values, in that order, to newInstance, which calls the view model
 * constructor. create is the static way to wire the providers into a factory, and newInstance can
 * also be called directly with ready dependencies.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard;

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
public final class CreditCardBillViewModel_Factory implements Factory<CreditCardBillViewModel> {
  private final Provider<BillPaymentRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public CreditCardBillViewModel_Factory(Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public CreditCardBillViewModel get() {
    // The providers are queried again on each call, so whether two view models share a repository
    // depends on how each provider is scoped, not on this factory.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static CreditCardBillViewModel_Factory create(
      Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new CreditCardBillViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  public static CreditCardBillViewModel newInstance(BillPaymentRepository repository,
      HomeRepository homeRepository) {
    return new CreditCardBillViewModel(repository, homeRepository);
  }
}

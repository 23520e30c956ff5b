/*
 * Builds VisaCardBillPaymentViewModel instances for Dagger from two providers, one for the bill
 * payment repository and one for the home repository. The static create method wraps the providers
 * in a factory. Each get call then asks both providers for a value and passes them to newInstance,
 * bill payment repository first. newInstance calls the view model constructor directly. Whether
 * the repositories are shared or fresh depends on the providers passed in, not on this class.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard;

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
public final class VisaCardBillPaymentViewModel_Factory implements Factory<VisaCardBillPaymentViewModel> {
  private final Provider<BillPaymentRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public VisaCardBillPaymentViewModel_Factory(Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  // Both providers are queried on every call, and newInstance always uses new, so each call
  // returns a separate view model.
  @Override
  public VisaCardBillPaymentViewModel get() {
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static VisaCardBillPaymentViewModel_Factory create(
      Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new VisaCardBillPaymentViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  public static VisaCardBillPaymentViewModel newInstance(BillPaymentRepository repository,
      HomeRepository homeRepository) {
    return new VisaCardBillPaymentViewModel(repository, homeRepository);
  }
}

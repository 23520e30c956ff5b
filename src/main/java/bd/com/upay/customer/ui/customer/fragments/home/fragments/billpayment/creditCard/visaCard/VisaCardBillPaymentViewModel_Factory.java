/*
 * Builds VisaCardBillPaymentViewModel instances from a bill-payment repository and a home
 * repository. The providers stay unresolved until get(), which fetches one value from each and
 * passes them to newInstance in constructor order, bill-payment repository first.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaCard;

import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisaCardBillPaymentViewModel_Factory implements Factory<VisaCardBillPaymentViewModel> {
  private final Provider<BillPaymentRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public VisaCardBillPaymentViewModel_Factory(
      Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * newInstance always uses new, so every get() returns a separate view model even when the
   * repositories are shared.
   */
  @Override
  public VisaCardBillPaymentViewModel get() {
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static VisaCardBillPaymentViewModel_Factory create(
      Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new VisaCardBillPaymentViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories skip the providers.
   */
  public static VisaCardBillPaymentViewModel newInstance(BillPaymentRepository repository,
      HomeRepository homeRepository) {
    return new VisaCardBillPaymentViewModel(repository, homeRepository);
  }
}

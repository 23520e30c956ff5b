/*
 * Builds PalliBidyutPrepaidViewModel instances from three dependency providers: a
 * PalliBidyutRepository, a HomeRepository and a BillPaymentRepository. The graph calls create once
 * with the providers, then calls get whenever a ViewModel is needed. get resolves every provider
 * at that moment and hands the results to newInstance, which calls the constructor. Because get
 * always calls newInstance, this factory keeps no instance between calls.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid;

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
public final class PalliBidyutPrepaidViewModel_Factory implements Factory<PalliBidyutPrepaidViewModel> {
  private final Provider<PalliBidyutRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<BillPaymentRepository> billPaymentRepositoryProvider;

  public PalliBidyutPrepaidViewModel_Factory(Provider<PalliBidyutRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<BillPaymentRepository> billPaymentRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.billPaymentRepositoryProvider = billPaymentRepositoryProvider;
  }

  @Override
  public PalliBidyutPrepaidViewModel get() {
    // The providers are queried on every call, so each get returns a new ViewModel; whether the
    // repositories are shared depends on how their own providers are scoped.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get(), billPaymentRepositoryProvider.get());
  }

  public static PalliBidyutPrepaidViewModel_Factory create(
      Provider<PalliBidyutRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<BillPaymentRepository> billPaymentRepositoryProvider) {
    return new PalliBidyutPrepaidViewModel_Factory(repositoryProvider, homeRepositoryProvider, billPaymentRepositoryProvider);
  }

  public static PalliBidyutPrepaidViewModel newInstance(PalliBidyutRepository repository,
      HomeRepository homeRepository, BillPaymentRepository billPaymentRepository) {
    // The arguments are passed in the constructor's order: repository, home repository, then bill
    // payment repository.
    return new PalliBidyutPrepaidViewModel(repository, homeRepository, billPaymentRepository);
  }
}

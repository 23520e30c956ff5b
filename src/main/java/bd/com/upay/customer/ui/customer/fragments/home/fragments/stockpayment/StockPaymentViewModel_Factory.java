/*
 * Dagger factory for StockPaymentViewModel, which takes a BillPaymentRepository and a
 * StockPaymentRepository. Each get call pulls values from both providers and builds a new view
 * model through newInstance; no scope is recorded, so nothing is cached here.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment;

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
public final class StockPaymentViewModel_Factory implements Factory<StockPaymentViewModel> {
  // Supplies the bill payment repository, which goes to the view model's first constructor
  // argument, dbRepository.
  private final Provider<BillPaymentRepository> dbRepositoryProvider;

  private final Provider<StockPaymentRepository> repositoryProvider;

  public StockPaymentViewModel_Factory(Provider<BillPaymentRepository> dbRepositoryProvider,
      Provider<StockPaymentRepository> repositoryProvider) {
    this.dbRepositoryProvider = dbRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StockPaymentViewModel get() {
    // The stock payment repository binding is Singleton-scoped, so its provider returns one shared
    // instance within its component while the view model is new on each call.
    return newInstance(dbRepositoryProvider.get(), repositoryProvider.get());
  }

  public static StockPaymentViewModel_Factory create(
      Provider<BillPaymentRepository> dbRepositoryProvider,
      Provider<StockPaymentRepository> repositoryProvider) {
    return new StockPaymentViewModel_Factory(dbRepositoryProvider, repositoryProvider);
  }

  public static StockPaymentViewModel newInstance(BillPaymentRepository dbRepository,
      StockPaymentRepository repository) {
    return new StockPaymentViewModel(dbRepository, repository);
  }
}

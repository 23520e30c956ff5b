/*
 * Creates NgoViewModel instances for Dagger from two providers, one for NgoRepository and one for
 * BillPaymentRepository. get() asks each provider for a value at call time and hands both to
 * newInstance, which runs the constructor; create() only wraps the providers.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo;

import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Carries no scope, so each get() builds a new NgoViewModel. Reuse across configuration changes is
 * left to the ViewModel store.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NgoViewModel_Factory implements Factory<NgoViewModel> {
  // Held unresolved, so the repository is fetched only when get() runs.
  private final Provider<NgoRepository> repositoryProvider;

  private final Provider<BillPaymentRepository> billPaymentRepositoryProvider;

  public NgoViewModel_Factory(Provider<NgoRepository> repositoryProvider,
      Provider<BillPaymentRepository> billPaymentRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.billPaymentRepositoryProvider = billPaymentRepositoryProvider;
  }

  @Override
  public NgoViewModel get() {
    // Arguments follow the constructor order: NgoRepository first, then BillPaymentRepository.
    return newInstance(repositoryProvider.get(), billPaymentRepositoryProvider.get());
  }

  public static NgoViewModel_Factory create(Provider<NgoRepository> repositoryProvider,
      Provider<BillPaymentRepository> billPaymentRepositoryProvider) {
    return new NgoViewModel_Factory(repositoryProvider, billPaymentRepositoryProvider);
  }

  // Lets code that already holds both repositories build the view model without going through
  // providers.
  public static NgoViewModel newInstance(NgoRepository repository,
      BillPaymentRepository billPaymentRepository) {
    return new NgoViewModel(repository, billPaymentRepository);
  }
}

/*
 * Builds BillPaymentViewModel instances for Dagger. get() asks the repository provider for a
 * BillPaymentRepository and passes it to newInstance, which calls the view model constructor.
 * create wraps a provider in a new factory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel;

import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() call asks the provider for a repository again and returns a
 * fresh view model.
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
public final class BillPaymentViewModel_Factory implements Factory<BillPaymentViewModel> {
  private final Provider<BillPaymentRepository> repositoryProvider;

  public BillPaymentViewModel_Factory(Provider<BillPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BillPaymentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BillPaymentViewModel_Factory create(
      Provider<BillPaymentRepository> repositoryProvider) {
    return new BillPaymentViewModel_Factory(repositoryProvider);
  }

  public static BillPaymentViewModel newInstance(BillPaymentRepository repository) {
    return new BillPaymentViewModel(repository);
  }
}

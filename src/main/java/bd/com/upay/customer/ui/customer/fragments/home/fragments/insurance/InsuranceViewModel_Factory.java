/*
 * Builds InsuranceViewModel for Dagger from two BillPaymentRepository dependencies. The factory
 * stores a Provider for each and, on each get, resolves both and passes them to a new
 * InsuranceViewModel. create and newInstance give wiring code a way in with either providers or
 * resolved values.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance;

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
public final class InsuranceViewModel_Factory implements Factory<InsuranceViewModel> {
  private final Provider<BillPaymentRepository> repositoryProvider;

  // This dependency has the same type as repositoryProvider; which binding each one resolves to is
  // decided by the component that passes it in.
  private final Provider<BillPaymentRepository> dbRepositoryProvider;

  public InsuranceViewModel_Factory(Provider<BillPaymentRepository> repositoryProvider,
      Provider<BillPaymentRepository> dbRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dbRepositoryProvider = dbRepositoryProvider;
  }

  @Override
  public InsuranceViewModel get() {
    // The order matters: the first provider's value becomes repository and the second becomes
    // dbRepository. Swapping them would compile without error, because both share a type.
    return newInstance(repositoryProvider.get(), dbRepositoryProvider.get());
  }

  public static InsuranceViewModel_Factory create(
      Provider<BillPaymentRepository> repositoryProvider,
      Provider<BillPaymentRepository> dbRepositoryProvider) {
    return new InsuranceViewModel_Factory(repositoryProvider, dbRepositoryProvider);
  }

  public static InsuranceViewModel newInstance(BillPaymentRepository repository,
      BillPaymentRepository dbRepository) {
    return new InsuranceViewModel(repository, dbRepository);
  }
}

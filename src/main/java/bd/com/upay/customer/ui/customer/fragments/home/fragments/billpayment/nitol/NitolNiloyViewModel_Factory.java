/*
 * Builds NitolNiloyViewModel instances for Dagger from three providers: a BillPaymentRepository, a
 * HomeRepository and a second BillPaymentRepository, passed to the constructor in that fixed
 * order. get pulls a value from each provider on every call and hands them to newInstance, so each
 * call constructs a new view model. create wraps given providers in a new factory, and newInstance
 * builds directly from plain objects.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol;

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
public final class NitolNiloyViewModel_Factory implements Factory<NitolNiloyViewModel> {
  private final Provider<BillPaymentRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  // A second provider of the same BillPaymentRepository type. Whether it yields the same object as
  // repositoryProvider depends on that binding's scope, and it must stay the third constructor
  // argument.
  private final Provider<BillPaymentRepository> billPaymentRepositoryProvider;

  public NitolNiloyViewModel_Factory(Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<BillPaymentRepository> billPaymentRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.billPaymentRepositoryProvider = billPaymentRepositoryProvider;
  }

  @Override
  public NitolNiloyViewModel get() {
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get(), billPaymentRepositoryProvider.get());
  }

  public static NitolNiloyViewModel_Factory create(
      Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<BillPaymentRepository> billPaymentRepositoryProvider) {
    return new NitolNiloyViewModel_Factory(repositoryProvider, homeRepositoryProvider, billPaymentRepositoryProvider);
  }

  public static NitolNiloyViewModel newInstance(BillPaymentRepository repository,
      HomeRepository homeRepository, BillPaymentRepository billPaymentRepository) {
    return new NitolNiloyViewModel(repository, homeRepository, billPaymentRepository);
  }
}

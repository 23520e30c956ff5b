/*
 * A Dagger factory that builds a DescoViewModel from a DescoPrepaidRepository, a HomeRepository
 * and a BillPaymentRepository, each held as a Provider. Each get call resolves all three providers
 * and passes them to newInstance, so sharing of the repositories follows their providers' scoping
 * rather than anything in this class. The HiltViewModelMap binding declared in
 * DescoViewModel_HiltModules points the ViewModel map at this construction path.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid;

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
public final class DescoViewModel_Factory implements Factory<DescoViewModel> {
  private final Provider<DescoPrepaidRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<BillPaymentRepository> billPaymentRepositoryProvider;

  public DescoViewModel_Factory(Provider<DescoPrepaidRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<BillPaymentRepository> billPaymentRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.billPaymentRepositoryProvider = billPaymentRepositoryProvider;
  }

  @Override
  public DescoViewModel get() {
    // Providers are read in constructor argument order, and every call creates a new ViewModel.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get(), billPaymentRepositoryProvider.get());
  }

  public static DescoViewModel_Factory create(Provider<DescoPrepaidRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<BillPaymentRepository> billPaymentRepositoryProvider) {
    // Wraps the given providers without resolving them; resolution waits until get is called.
    return new DescoViewModel_Factory(repositoryProvider, homeRepositoryProvider, billPaymentRepositoryProvider);
  }

  public static DescoViewModel newInstance(DescoPrepaidRepository repository,
      HomeRepository homeRepository, BillPaymentRepository billPaymentRepository) {
    // Static path for building the ViewModel directly from the three resolved repositories.
    return new DescoViewModel(repository, homeRepository, billPaymentRepository);
  }
}

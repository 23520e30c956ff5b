/*
 * Creates LankaBanglaViewModel instances for Dagger from two providers, one for
 * BillPaymentRepository and one for HomeRepository. get asks both providers for a value on every
 * call and hands the two values, in that order, to newInstance, which calls the view model
 * constructor. create wires the providers into a factory, and newInstance can also be called
 * directly with dependencies already in hand.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla;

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
public final class LankaBanglaViewModel_Factory implements Factory<LankaBanglaViewModel> {
  private final Provider<BillPaymentRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public LankaBanglaViewModel_Factory(Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public LankaBanglaViewModel get() {
    // Each call asks the providers again, so whether view models share a repository is decided by
    // the providers' scoping, not by this factory.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static LankaBanglaViewModel_Factory create(
      Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new LankaBanglaViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  public static LankaBanglaViewModel newInstance(BillPaymentRepository repository,
      HomeRepository homeRepository) {
    return new LankaBanglaViewModel(repository, homeRepository);
  }
}

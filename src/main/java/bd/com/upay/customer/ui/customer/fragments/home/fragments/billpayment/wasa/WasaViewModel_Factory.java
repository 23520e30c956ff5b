/*
 * Builds WasaViewModel instances for Dagger from two providers: a bill payment repository and a
 * home repository. get() reads both providers in that order and passes the values to newInstance,
 * which calls the WasaViewModel constructor. create wraps the two providers in a new factory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa;

import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With no scope recorded, each get() call asks both providers again and returns a new view model.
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
public final class WasaViewModel_Factory implements Factory<WasaViewModel> {
  private final Provider<BillPaymentRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public WasaViewModel_Factory(Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public WasaViewModel get() {
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static WasaViewModel_Factory create(Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new WasaViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  // The argument order matches the constructor: the bill payment repository comes first, then the
  // home repository. The types differ, so swapping them fails to compile rather than passing the
  // wrong repository.
  public static WasaViewModel newInstance(BillPaymentRepository repository,
      HomeRepository homeRepository) {
    return new WasaViewModel(repository, homeRepository);
  }
}

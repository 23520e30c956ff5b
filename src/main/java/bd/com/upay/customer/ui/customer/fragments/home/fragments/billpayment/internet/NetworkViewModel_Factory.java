/*
 * Builds NetworkViewModel instances for Dagger from three providers: a BillPaymentRepository, a
 * HomeRepository and a CustomKeyboard. On every call, get pulls one value from each provider and
 * passes them to newInstance. newInstance calls the view model's constructor with the arguments in
 * that same order, while create only wraps the providers.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

import bd.com.upay.customer.ui.custom.CustomKeyboard;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkViewModel_Factory implements Factory<NetworkViewModel> {
  private final Provider<BillPaymentRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  // Supplies the CustomKeyboard that the view model receives as its encryptedKeypad argument.
  private final Provider<CustomKeyboard> encryptedKeypadProvider;

  public NetworkViewModel_Factory(Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<CustomKeyboard> encryptedKeypadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.encryptedKeypadProvider = encryptedKeypadProvider;
  }

  @Override
  public NetworkViewModel get() {
    // Each call asks every provider again, so whether the dependencies are shared or fresh depends
    // on how those providers are bound.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get(), encryptedKeypadProvider.get());
  }

  public static NetworkViewModel_Factory create(
      Provider<BillPaymentRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<CustomKeyboard> encryptedKeypadProvider) {
    return new NetworkViewModel_Factory(repositoryProvider, homeRepositoryProvider, encryptedKeypadProvider);
  }

  // Static, so callers that already hold the three objects can build the view model without
  // providers.
  public static NetworkViewModel newInstance(BillPaymentRepository repository,
      HomeRepository homeRepository, CustomKeyboard encryptedKeypad) {
    return new NetworkViewModel(repository, homeRepository, encryptedKeypad);
  }
}

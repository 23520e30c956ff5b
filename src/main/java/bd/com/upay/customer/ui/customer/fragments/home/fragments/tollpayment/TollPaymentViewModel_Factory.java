/*
 * Dagger factory that builds a TollPaymentViewModel from two providers, one for
 * VehicleInfoViewModelFactory and one for TollPaymentRepository. get() pulls a value from each
 * provider on every call and passes them to newInstance, which calls the constructor. create()
 * only stores the providers.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment;

import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.factory.VehicleInfoViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() yields a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TollPaymentViewModel_Factory implements Factory<TollPaymentViewModel> {
  /**
   * Supplies the VehicleInfoViewModelFactory handed to each new view model.
   */
  private final Provider<VehicleInfoViewModelFactory> vehicleInfoViewModelFactoryProvider;

  /**
   * Supplies the repository; whether it is shared depends on the provider given to create().
   */
  private final Provider<TollPaymentRepository> repositoryProvider;

  public TollPaymentViewModel_Factory(
      Provider<VehicleInfoViewModelFactory> vehicleInfoViewModelFactoryProvider,
      Provider<TollPaymentRepository> repositoryProvider) {
    this.vehicleInfoViewModelFactoryProvider = vehicleInfoViewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TollPaymentViewModel get() {
    // Order must match the constructor: vehicle-info factory first, then the repository.
    return newInstance(vehicleInfoViewModelFactoryProvider.get(), repositoryProvider.get());
  }

  public static TollPaymentViewModel_Factory create(
      Provider<VehicleInfoViewModelFactory> vehicleInfoViewModelFactoryProvider,
      Provider<TollPaymentRepository> repositoryProvider) {
    return new TollPaymentViewModel_Factory(vehicleInfoViewModelFactoryProvider, repositoryProvider);
  }

  /**
   * Direct constructor call for callers already holding both dependencies.
   */
  public static TollPaymentViewModel newInstance(VehicleInfoViewModelFactory vehicleInfoViewModelFactory,
      TollPaymentRepository repository) {
    return new TollPaymentViewModel(vehicleInfoViewModelFactory, repository);
  }
}

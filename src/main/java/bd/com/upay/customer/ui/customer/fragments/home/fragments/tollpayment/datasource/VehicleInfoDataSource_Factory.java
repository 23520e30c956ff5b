/*
 * Builds VehicleInfoDataSource objects for dependency injection from a provider of
 * TollPaymentRepository. get asks that provider for a repository and hands it to newInstance,
 * which calls the one-argument constructor. create wraps a provider into a factory, and
 * newInstance lets a caller build the data source from a repository it already holds.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.datasource;

import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentRepository;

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
public final class VehicleInfoDataSource_Factory implements Factory<VehicleInfoDataSource> {
  private final Provider<TollPaymentRepository> vehicleInfoRepositoryProvider;

  public VehicleInfoDataSource_Factory(
      Provider<TollPaymentRepository> vehicleInfoRepositoryProvider) {
    this.vehicleInfoRepositoryProvider = vehicleInfoRepositoryProvider;
  }

  @Override
  public VehicleInfoDataSource get() {
    // Every call looks up the repository again and builds a new data source, because this class
    // caches no instance.
    return newInstance(vehicleInfoRepositoryProvider.get());
  }

  public static VehicleInfoDataSource_Factory create(
      Provider<TollPaymentRepository> vehicleInfoRepositoryProvider) {
    return new VehicleInfoDataSource_Factory(vehicleInfoRepositoryProvider);
  }

  public static VehicleInfoDataSource newInstance(TollPaymentRepository vehicleInfoRepository) {
    return new VehicleInfoDataSource(vehicleInfoRepository);
  }
}

/*
 * Supplies a VehicleInfoDataSource to Dagger, built by AppModule.INSTANCE from a
 * TollPaymentRepository that is fetched through a Provider when get() runs. create wraps a
 * Provider into this factory, while the static providesVehicleInfoDataSource accepts the
 * repository directly. Both routes reach the same module call and null check.
 */
package bd.com.upay.customer.dagger.modules.app;

import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.datasource.VehicleInfoDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesVehicleInfoDataSourceFactory implements Factory<VehicleInfoDataSource> {
  // No qualifier is recorded for this dependency, so the unqualified TollPaymentRepository binding
  // is the one injected.
  private final Provider<TollPaymentRepository> tollPaymentRepositoryProvider;

  public AppModule_ProvidesVehicleInfoDataSourceFactory(
      Provider<TollPaymentRepository> tollPaymentRepositoryProvider) {
    this.tollPaymentRepositoryProvider = tollPaymentRepositoryProvider;
  }

  @Override
  public VehicleInfoDataSource get() {
    return providesVehicleInfoDataSource(tollPaymentRepositoryProvider.get());
  }

  public static AppModule_ProvidesVehicleInfoDataSourceFactory create(
      Provider<TollPaymentRepository> tollPaymentRepositoryProvider) {
    return new AppModule_ProvidesVehicleInfoDataSourceFactory(tollPaymentRepositoryProvider);
  }

  public static VehicleInfoDataSource providesVehicleInfoDataSource(
      TollPaymentRepository tollPaymentRepository) {
    // If the module returns null, a NullPointerException is thrown here instead of a null being
    // injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesVehicleInfoDataSource(tollPaymentRepository));
  }
}

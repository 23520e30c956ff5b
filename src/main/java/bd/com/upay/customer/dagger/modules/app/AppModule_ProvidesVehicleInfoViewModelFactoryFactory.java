/*
 * Builds a VehicleInfoViewModelFactory for Dagger from an application-qualified Context and a
 * VehicleInfoDataSource. The two Providers stored at construction are resolved in get(), Context
 * first. They are then passed to the static providesVehicleInfoViewModelFactory, which delegates
 * to AppModule.INSTANCE and null-checks what comes back.
 */
package bd.com.upay.customer.dagger.modules.app;

import android.content.Context;

import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.datasource.VehicleInfoDataSource;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.factory.VehicleInfoViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesVehicleInfoViewModelFactoryFactory implements Factory<VehicleInfoViewModelFactory> {
  // The Context bound under the Hilt ApplicationContext qualifier, as recorded in the class
  // metadata.
  private final Provider<Context> contextProvider;

  private final Provider<VehicleInfoDataSource> vehicleInfoDataSourceProvider;

  public AppModule_ProvidesVehicleInfoViewModelFactoryFactory(Provider<Context> contextProvider,
      Provider<VehicleInfoDataSource> vehicleInfoDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.vehicleInfoDataSourceProvider = vehicleInfoDataSourceProvider;
  }

  @Override
  public VehicleInfoViewModelFactory get() {
    // Both Providers are queried on every call and a fresh factory is built each time, because
    // this class stores no result.
    return providesVehicleInfoViewModelFactory(contextProvider.get(), vehicleInfoDataSourceProvider.get());
  }

  public static AppModule_ProvidesVehicleInfoViewModelFactoryFactory create(
      Provider<Context> contextProvider,
      Provider<VehicleInfoDataSource> vehicleInfoDataSourceProvider) {
    return new AppModule_ProvidesVehicleInfoViewModelFactoryFactory(contextProvider, vehicleInfoDataSourceProvider);
  }

  public static VehicleInfoViewModelFactory providesVehicleInfoViewModelFactory(Context context,
      VehicleInfoDataSource vehicleInfoDataSource) {
    // Callers that already hold both values can use this static method directly and skip the
    // Providers, and a null result still raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesVehicleInfoViewModelFactory(context, vehicleInfoDataSource));
  }
}

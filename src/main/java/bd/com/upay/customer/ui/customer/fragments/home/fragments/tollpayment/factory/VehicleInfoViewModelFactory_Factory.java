/*
 * Supplies VehicleInfoViewModelFactory objects by joining a Context and a VehicleInfoDataSource,
 * each taken from its own provider. get resolves both providers and passes the results to
 * newInstance, which calls the two-argument constructor. create is the static entry point for
 * wiring the providers together, and newInstance serves callers that already hold both objects.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.factory;

import android.content.Context;

import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.datasource.VehicleInfoDataSource;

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
public final class VehicleInfoViewModelFactory_Factory implements Factory<VehicleInfoViewModelFactory> {
  // Provider of the Android Context that is passed into each view model factory.
  private final Provider<Context> contextProvider;

  private final Provider<VehicleInfoDataSource> vehicleInfoListDataSourceProvider;

  public VehicleInfoViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<VehicleInfoDataSource> vehicleInfoListDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.vehicleInfoListDataSourceProvider = vehicleInfoListDataSourceProvider;
  }

  @Override
  public VehicleInfoViewModelFactory get() {
    // The Context is resolved before the data source, and both are resolved on every call, so each
    // get returns a new factory object.
    return newInstance(contextProvider.get(), vehicleInfoListDataSourceProvider.get());
  }

  public static VehicleInfoViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<VehicleInfoDataSource> vehicleInfoListDataSourceProvider) {
    return new VehicleInfoViewModelFactory_Factory(contextProvider, vehicleInfoListDataSourceProvider);
  }

  public static VehicleInfoViewModelFactory newInstance(Context context,
      VehicleInfoDataSource vehicleInfoListDataSource) {
    return new VehicleInfoViewModelFactory(context, vehicleInfoListDataSource);
  }
}

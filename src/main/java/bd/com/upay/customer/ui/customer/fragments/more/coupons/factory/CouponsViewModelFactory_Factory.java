/*
 * Supplies CouponsViewModelFactory instances to Dagger by taking a CouponsDataSource from its
 * provider and passing it to the constructor. This is one link in the chain that runs from
 * repository to data source to view-model factory to view model across these files.
 */
package bd.com.upay.customer.ui.customer.fragments.more.coupons.factory;

import bd.com.upay.customer.ui.customer.fragments.more.coupons.datasource.CouponsDataSource;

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
public final class CouponsViewModelFactory_Factory implements Factory<CouponsViewModelFactory> {
  private final Provider<CouponsDataSource> couponsDataSourceProvider;

  public CouponsViewModelFactory_Factory(Provider<CouponsDataSource> couponsDataSourceProvider) {
    this.couponsDataSourceProvider = couponsDataSourceProvider;
  }

  @Override
  public CouponsViewModelFactory get() {
    // Each get asks the data source provider again and builds a new view-model factory; this
    // binding keeps no instance of its own.
    return newInstance(couponsDataSourceProvider.get());
  }

  public static CouponsViewModelFactory_Factory create(
      Provider<CouponsDataSource> couponsDataSourceProvider) {
    return new CouponsViewModelFactory_Factory(couponsDataSourceProvider);
  }

  public static CouponsViewModelFactory newInstance(CouponsDataSource couponsDataSource) {
    return new CouponsViewModelFactory(couponsDataSource);
  }
}

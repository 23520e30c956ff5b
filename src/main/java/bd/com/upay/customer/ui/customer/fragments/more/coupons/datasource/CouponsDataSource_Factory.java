/*
 * Supplies CouponsDataSource instances to Dagger: the factory keeps a provider of
 * CouponsRepository and, on each get call, pulls a repository from it and hands it to the
 * CouponsDataSource constructor.
 */
package bd.com.upay.customer.ui.customer.fragments.more.coupons.datasource;

import bd.com.upay.customer.ui.customer.fragments.more.coupons.repository.CouponsRepository;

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
public final class CouponsDataSource_Factory implements Factory<CouponsDataSource> {
  private final Provider<CouponsRepository> couponsRepositoryProvider;

  public CouponsDataSource_Factory(Provider<CouponsRepository> couponsRepositoryProvider) {
    this.couponsRepositoryProvider = couponsRepositoryProvider;
  }

  @Override
  public CouponsDataSource get() {
    // Builds a new data source on every call; the empty ScopeMetadata marks this binding as
    // unscoped, so nothing is cached here.
    return newInstance(couponsRepositoryProvider.get());
  }

  public static CouponsDataSource_Factory create(
      Provider<CouponsRepository> couponsRepositoryProvider) {
    return new CouponsDataSource_Factory(couponsRepositoryProvider);
  }

  // Lets a caller that already holds a repository build the data source directly, without a
  // provider.
  public static CouponsDataSource newInstance(CouponsRepository couponsRepository) {
    return new CouponsDataSource(couponsRepository);
  }
}

/*
 * Supplies CouponsRepository instances built from an AppExecutors and an ApiService, each taken
 * from its own provider. The annotation records the Singleton scope, but this class keeps no
 * instance: get constructs a new repository every time. Sharing a single repository therefore
 * relies on the Dagger component that wraps this factory.
 */
package bd.com.upay.customer.ui.customer.fragments.more.coupons.repository;

import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CouponsRepository_Factory implements Factory<CouponsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public CouponsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CouponsRepository get() {
    // Arguments go in constructor order, executors first and API service second; the two provider
    // types differ, so mixing them up in create would not compile.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static CouponsRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new CouponsRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static CouponsRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new CouponsRepository(appExecutors, apiService);
  }
}

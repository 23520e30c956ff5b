/*
 * Creates a HomeRepository from AppExecutors and an ApiService. The constructor stores both
 * providers, and get reads them on every call, executors first and service second. newInstance
 * passes the values to the repository constructor in that same order. create builds the factory
 * from the two providers.
 */
package bd.com.upay.customer.ui.customer.fragments.home;

import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public HomeRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomeRepository get() {
    // No caching: each call yields a separate repository.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static HomeRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new HomeRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  /**
   * Usable directly when both dependencies are already at hand.
   */
  public static HomeRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new HomeRepository(appExecutors, apiService);
  }
}

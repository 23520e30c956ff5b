/*
 * A Dagger factory that builds a DescoPrepaidRepository from an AppExecutors and an ApiService
 * held as Providers. Each get call asks both providers for values and passes them to newInstance,
 * so whether the repository's dependencies are shared depends on how those providers are scoped.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DescoPrepaidRepository_Factory implements Factory<DescoPrepaidRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public DescoPrepaidRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DescoPrepaidRepository get() {
    // The providers are read in constructor order, executors first, then the API service, and each
    // call returns a new repository.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  // The static create entry point hands back a new factory wrapping the given providers.
  public static DescoPrepaidRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new DescoPrepaidRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  // Static, so a repository can be built from dependencies already at hand without a factory
  // instance.
  public static DescoPrepaidRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    return new DescoPrepaidRepository(appExecutors, apiService);
  }
}

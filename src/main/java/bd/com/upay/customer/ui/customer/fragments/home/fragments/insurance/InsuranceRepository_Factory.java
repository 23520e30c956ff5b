/*
 * Builds InsuranceRepository for Dagger. The factory holds a Provider for each constructor
 * dependency. Each get call asks both providers for a value and passes them to a new
 * InsuranceRepository. newInstance lets other wiring code build one from already-resolved
 * dependencies.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance;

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
public final class InsuranceRepository_Factory implements Factory<InsuranceRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public InsuranceRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InsuranceRepository get() {
    // Dependencies are resolved on every call, in constructor order: executors first, then the API
    // service. No instance is cached here.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static InsuranceRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new InsuranceRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  // A plain constructor call; any scoping or reuse comes from the providers, not from this method.
  public static InsuranceRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new InsuranceRepository(appExecutors, apiService);
  }
}

/*
 * Builds RequestMoneyRepository from an AppExecutors and an ApiService taken from providers. The
 * scope metadata marks the binding as singleton-scoped, so the owning component caches a single
 * repository. The factory itself constructs a new repository on each get call. create stores the
 * two providers, and get resolves them and delegates to newInstance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney;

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
public final class RequestMoneyRepository_Factory implements Factory<RequestMoneyRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public RequestMoneyRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RequestMoneyRepository get() {
    // The executors are resolved before the API service, matching the constructor's parameter
    // order.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static RequestMoneyRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    // A new factory is returned per call, since each factory keeps its own pair of providers.
    return new RequestMoneyRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static RequestMoneyRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    return new RequestMoneyRepository(appExecutors, apiService);
  }
}

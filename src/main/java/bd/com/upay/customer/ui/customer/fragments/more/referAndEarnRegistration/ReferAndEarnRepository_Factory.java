/*
 * Dagger factory that builds a ReferAndEarnRepository from an AppExecutors and an ApiService. It
 * holds a provider for each dependency and resolves both on every get. Because of that, each get
 * call constructs a new repository from whatever the providers return at that moment.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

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
public final class ReferAndEarnRepository_Factory implements Factory<ReferAndEarnRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ReferAndEarnRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ReferAndEarnRepository get() {
    // Resolves both providers in constructor order, executors first and then the API service, and
    // passes the results to newInstance.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static ReferAndEarnRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    // Behaves the same as calling the public constructor; Dagger's wiring uses this static entry
    // point.
    return new ReferAndEarnRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static ReferAndEarnRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    // Constructs the repository directly without going through any provider, so a caller can
    // supply its own dependencies.
    return new ReferAndEarnRepository(appExecutors, apiService);
  }
}

/*
 * Dagger factory that builds LandRepository from an AppExecutors and an ApiService. It holds one
 * provider for each and resolves both every time an instance is requested. The static create wraps
 * given providers, and newInstance constructs directly from already-resolved dependencies.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land;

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
public final class LandRepository_Factory
  implements Factory<LandRepository>
{
  private final Provider<AppExecutors> appExecutorsProvider;
  private final Provider<ApiService> apiServiceProvider;
  
  public LandRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider)
  {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }
  
  public static LandRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider)
  {
    return new LandRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }
  
  public static LandRepository newInstance(AppExecutors appExecutors, ApiService apiService)
  {
    // Argument order must match the LandRepository constructor: executors first, then the API
    // service.
    return new LandRepository(appExecutors, apiService);
  }
  
  @Override
  public LandRepository get()
  {
    // Pulls a value from each provider on every call and builds a new repository; this factory
    // caches nothing itself.
    return newInstance(this.appExecutorsProvider.get(), this.apiServiceProvider.get());
  }
}

/*
 * Builds PlatformRepository for the dependency graph. get() takes one AppExecutors and one
 * ApiService from their providers and passes both to newInstance, which calls the constructor. The
 * Singleton scope metadata lets the component cache the result, because this factory caches
 * nothing itself.
 */
package bd.com.upay.customer.ui.platform;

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
public final class PlatformRepository_Factory implements Factory<PlatformRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public PlatformRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PlatformRepository get() {
    // The providers are asked on every call, so an uncached get() yields a new repository each
    // time.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static PlatformRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new PlatformRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static PlatformRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new PlatformRepository(appExecutors, apiService);
  }
}

/*
 * Dagger factory that builds an IvacRepository from an AppExecutors and an ApiService. The two
 * providers are stored at construction, and get() resolves both and hands them to newInstance.
 * Nothing is cached here, so each get() call constructs a new repository. newInstance also serves
 * callers that already hold both dependencies.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac;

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
public final class IvacRepository_Factory implements Factory<IvacRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public IvacRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public IvacRepository get() {
    // Resolving the providers here, rather than in the constructor, defers creating the
    // dependencies until a repository is actually requested.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static IvacRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new IvacRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static IvacRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new IvacRepository(appExecutors, apiService);
  }
}

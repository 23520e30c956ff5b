/*
 * Dagger factory for HistoryRepository. It keeps providers for AppExecutors and ApiService and
 * builds a repository from the values they return. The metadata records a singleton scope, but
 * nothing here caches: every get() call constructs a new repository.
 */
package bd.com.upay.customer.ui.customer.fragments.history;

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
public final class HistoryRepository_Factory implements Factory<HistoryRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public HistoryRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HistoryRepository get() {
    // Each call asks both providers for a value, first AppExecutors and then ApiService, in the
    // order the constructor takes them.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static HistoryRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new HistoryRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  /**
   * Static, so a repository can be built straight from ready instances without wrapping them in
   * providers.
   */
  public static HistoryRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new HistoryRepository(appExecutors, apiService);
  }
}

/*
 * Dagger factory for TicketRepository built from two providers, one for AppExecutors and one for
 * ApiService. get() pulls one value from each provider per call and hands both to newInstance,
 * which calls the repository constructor. create() only wraps the given providers in a new factory
 * and builds nothing yet.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket;

import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is only recorded here as metadata; this class itself returns a fresh repository
 * on every get(), so any single-instance reuse depends on whatever holds the factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TicketRepository_Factory implements Factory<TicketRepository> {
  /**
   * Providers are queried lazily at get() time, not when the factory is made.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public TicketRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TicketRepository get() {
    // Argument order must match the TicketRepository constructor: executors first, then the API
    // service.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static TicketRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new TicketRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  /**
   * Static entry point that callers holding plain instances can use without providers.
   */
  public static TicketRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new TicketRepository(appExecutors, apiService);
  }
}

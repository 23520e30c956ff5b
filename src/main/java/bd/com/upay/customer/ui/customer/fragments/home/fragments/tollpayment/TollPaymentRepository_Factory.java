/*
 * Dagger factory that builds TollPaymentRepository from an AppExecutors provider and an ApiService
 * provider. Each get() fetches one value from both providers and passes them through newInstance
 * to the constructor. create() just stores the providers in a new factory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment;

import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is recorded only as metadata; get() here builds a new repository every time, so
 * single-instance reuse relies on the holder of this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TollPaymentRepository_Factory implements Factory<TollPaymentRepository> {
  /**
   * Read only inside get(), so nothing is fetched at construction.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public TollPaymentRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TollPaymentRepository get() {
    // Executors precede the API service to match the constructor's parameters.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static TollPaymentRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new TollPaymentRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  /**
   * Lets callers with concrete instances build a repository without providers.
   */
  public static TollPaymentRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    return new TollPaymentRepository(appExecutors, apiService);
  }
}

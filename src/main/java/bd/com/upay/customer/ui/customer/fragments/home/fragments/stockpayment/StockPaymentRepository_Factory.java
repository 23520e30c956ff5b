/*
 * Dagger factory for StockPaymentRepository, which needs an AppExecutors and an ApiService. It
 * keeps one provider for each, and each get pulls both values and passes them to the repository
 * constructor through newInstance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment;

import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Because of the Singleton scope, the component wraps this factory so the repository is built once
 * per component, even though get itself constructs a new one on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StockPaymentRepository_Factory implements Factory<StockPaymentRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public StockPaymentRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StockPaymentRepository get() {
    // Java evaluates arguments left to right, so the executors are requested before the API
    // service.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static StockPaymentRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new StockPaymentRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static StockPaymentRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    return new StockPaymentRepository(appExecutors, apiService);
  }
}

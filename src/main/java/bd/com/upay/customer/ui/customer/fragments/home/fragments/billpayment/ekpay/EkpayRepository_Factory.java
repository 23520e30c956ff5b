/*
 * Creates EkpayRepository from an ApiService and an AppExecutors, taking each from its provider
 * when get is called. The singleton scope named in the metadata is not enforced here. Each get
 * builds a new repository, so sharing depends on the component that wraps this factory. create
 * stores the providers, and newInstance builds from ready values.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EkpayRepository_Factory implements Factory<EkpayRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public EkpayRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public EkpayRepository get() {
    // Resolves both providers on every call, with the API service first and the executors second.
    return newInstance(apiServiceProvider.get(), appExecutorsProvider.get());
  }

  public static EkpayRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new EkpayRepository_Factory(apiServiceProvider, appExecutorsProvider);
  }

  // Argument order must match the EkpayRepository constructor: API service, then executors.
  public static EkpayRepository newInstance(ApiService apiService, AppExecutors appExecutors) {
    return new EkpayRepository(apiService, appExecutors);
  }
}

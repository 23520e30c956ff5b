/*
 * Creates TrafficFineRepository objects from an AppExecutors and an ApiService supplied by two
 * providers. get resolves both providers and calls newInstance, which runs the two-argument
 * constructor. create wraps the providers into a factory, and newInstance can also be called
 * directly with ready objects.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine;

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
public final class TrafficFineRepository_Factory implements Factory<TrafficFineRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public TrafficFineRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TrafficFineRepository get() {
    // Executors are resolved before the API service, and each call builds a new repository because
    // this class keeps no instance.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static TrafficFineRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new TrafficFineRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static TrafficFineRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    return new TrafficFineRepository(appExecutors, apiService);
  }
}

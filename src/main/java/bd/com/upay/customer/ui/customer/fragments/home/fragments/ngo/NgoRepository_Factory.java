/*
 * Builds NgoRepository instances for Dagger from two providers, one for AppExecutors and one for
 * ApiService. create only wraps the providers in a factory, and get pulls a value from each
 * provider at call time and passes both to newInstance. newInstance calls the NgoRepository
 * constructor with the executors first and the API service second. The two providers are the
 * factory's only state.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo;

import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope means the component keeps one NgoRepository. This factory itself builds a
 * new one on every get().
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
public final class NgoRepository_Factory implements Factory<NgoRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public NgoRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NgoRepository get() {
    // Both providers are asked again on every call, so whether the same AppExecutors or ApiService
    // comes back depends on how those providers are scoped.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static NgoRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new NgoRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static NgoRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new NgoRepository(appExecutors, apiService);
  }
}

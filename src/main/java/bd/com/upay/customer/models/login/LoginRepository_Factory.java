/*
 * Dagger factory that builds a LoginRepository from an AppExecutors and an ApiService. create
 * wraps the two providers in a factory, and get pulls one value from each provider and hands them
 * to newInstance, which calls the constructor. The factory itself keeps no instance; the singleton
 * scope is only recorded as metadata.
 */
package bd.com.upay.customer.models.login;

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
public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public LoginRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoginRepository get() {
    // Each call asks both providers again, so whether repeated calls share a repository depends on
    // how the providers were built.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static LoginRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new LoginRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static LoginRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new LoginRepository(appExecutors, apiService);
  }
}

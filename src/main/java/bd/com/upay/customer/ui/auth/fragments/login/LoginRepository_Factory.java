/*
 * Dagger factory that builds a LoginRepository from an AppExecutors and an ApiService. get() takes
 * both from their providers and passes them to newInstance, which calls the constructor. Nothing
 * is cached here, so each get() yields a new repository.
 */
package bd.com.upay.customer.ui.auth.fragments.login;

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
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static LoginRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new LoginRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  /**
   * Builds the repository directly from values the caller already holds, in the constructor's
   * argument order.
   */
  public static LoginRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new LoginRepository(appExecutors, apiService);
  }
}

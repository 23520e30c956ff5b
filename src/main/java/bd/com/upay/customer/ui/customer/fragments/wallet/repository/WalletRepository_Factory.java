/*
 * Builds WalletRepository objects for dependency injection by holding two providers and, on each
 * get(), pulling one AppExecutors and one ApiService and passing them to the constructor through
 * newInstance. No scope is declared and nothing here caches, so every get() returns a new
 * repository.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.repository;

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
public final class WalletRepository_Factory implements Factory<WalletRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public WalletRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WalletRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static WalletRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new WalletRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  // Static path for callers that already hold both dependencies, bypassing the providers; the
  // argument order matches the constructor's.
  public static WalletRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new WalletRepository(appExecutors, apiService);
  }
}

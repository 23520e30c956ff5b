/*
 * Builds a ChangePinRepository from an ApiService and AppExecutors, each taken from its own
 * provider when get runs. create wraps the two providers, and newInstance calls the constructor
 * directly.
 */
package bd.com.upay.customer.ui.customer.fragments.more.changepin;

import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded here, but this factory does not cache. A scoped wrapper in the
 * component makes one instance shared across all users.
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
public final class ChangePinRepository_Factory implements Factory<ChangePinRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ChangePinRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ChangePinRepository get() {
    // Both providers are queried on every call, in argument order, before the repository is
    // constructed.
    return newInstance(apiServiceProvider.get(), appExecutorsProvider.get());
  }

  public static ChangePinRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ChangePinRepository_Factory(apiServiceProvider, appExecutorsProvider);
  }

  public static ChangePinRepository newInstance(ApiService apiService,
      AppExecutors appExecutors) {
    // Argument order must match the repository constructor: API service first, then executors.
    return new ChangePinRepository(apiService, appExecutors);
  }
}

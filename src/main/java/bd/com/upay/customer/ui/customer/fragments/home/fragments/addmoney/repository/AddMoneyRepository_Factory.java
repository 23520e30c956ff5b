/*
 * Dagger factory that builds an AddMoneyRepository from three providers. get() pulls an
 * AppExecutors, ApiService and AppDatabase in that order and passes them to newInstance, which
 * calls the constructor. create() wraps the providers for the component, while newInstance lets
 * callers build the repository directly from ready objects.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.repository;

import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.db.AppDatabase;
import bd.com.upay.customer.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded here, but get() itself builds a new repository on every call, so
 * single-instance sharing comes from the component caching this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AddMoneyRepository_Factory implements Factory<AddMoneyRepository> {
  /**
   * Providers are held rather than their values, so each dependency is resolved lazily when get()
   * runs.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AddMoneyRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AddMoneyRepository get() {
    // The arguments follow the constructor order: executors, then API service, then database.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), appDatabaseProvider.get());
  }

  /**
   * Static entry point the component uses to obtain a factory; it only stores the providers and
   * resolves nothing yet.
   */
  public static AddMoneyRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new AddMoneyRepository_Factory(appExecutorsProvider, apiServiceProvider, appDatabaseProvider);
  }

  /**
   * Plain constructor call with no scoping, usable whenever all three dependencies are already in
   * hand.
   */
  public static AddMoneyRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      AppDatabase appDatabase) {
    return new AddMoneyRepository(appExecutors, apiService, appDatabase);
  }
}

/*
 * Dagger factory that builds a NescoRepository from executors, the API service and the app
 * database, each pulled from its own provider. The dependency graph calls create once with the
 * three providers, then calls get whenever it needs a repository.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco;

import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.db.AppDatabase;
import bd.com.upay.customer.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the Singleton scope of this binding; the factory does not apply the scope itself, the
 * component does.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NescoRepository_Factory implements Factory<NescoRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public NescoRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NescoRepository get() {
    // Resolves all three providers on every call and returns a new repository each time.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), appDatabaseProvider.get());
  }

  public static NescoRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new NescoRepository_Factory(appExecutorsProvider, apiServiceProvider, appDatabaseProvider);
  }

  /**
   * Calls the constructor directly for callers that already hold the three instances.
   */
  public static NescoRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      AppDatabase appDatabase) {
    return new NescoRepository(appExecutors, apiService, appDatabase);
  }
}

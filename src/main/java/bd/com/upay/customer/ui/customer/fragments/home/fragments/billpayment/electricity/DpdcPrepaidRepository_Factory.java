/*
 * Builds DpdcPrepaidRepository for Dagger from three dependencies: app executors, the API service
 * and the app database. Each get call asks all three providers for a value and constructs a new
 * repository. The singleton scope in the metadata therefore has to come from the component that
 * wraps this factory. create keeps the providers for later use. newInstance skips the providers
 * and takes values that are already resolved.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity;

import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.db.AppDatabase;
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
public final class DpdcPrepaidRepository_Factory implements Factory<DpdcPrepaidRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DpdcPrepaidRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DpdcPrepaidRepository get() {
    // Resolves the providers on every call, in constructor order, so no repository is cached at
    // this level.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), appDatabaseProvider.get());
  }

  public static DpdcPrepaidRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new DpdcPrepaidRepository_Factory(appExecutorsProvider, apiServiceProvider, appDatabaseProvider);
  }

  // The parameter order is executors, API service, then database, which matches the repository
  // constructor. Unlike in EkpayRepository_Factory, the executors come first here.
  public static DpdcPrepaidRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      AppDatabase appDatabase) {
    return new DpdcPrepaidRepository(appExecutors, apiService, appDatabase);
  }
}

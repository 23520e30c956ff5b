/*
 * Builds EducationRepository instances for Dagger from three providers: app executors, the API
 * service and the app database. The constructor and create() only store the providers, so nothing
 * is resolved at that point. Each get() call pulls one value from every provider and passes them
 * to newInstance, which constructs the repository. Whether those values are shared between calls
 * is decided by the providers, not by this class.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education;

import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.db.AppDatabase;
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
public final class EducationRepository_Factory implements Factory<EducationRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public EducationRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EducationRepository get() {
    // The providers are read in the same order as the repository constructor takes its arguments:
    // executors, then API service, then database.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), appDatabaseProvider.get());
  }

  public static EducationRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new EducationRepository_Factory(appExecutorsProvider, apiServiceProvider, appDatabaseProvider);
  }

  // Constructs the repository straight from ready values, and get() delegates here after resolving
  // its providers.
  public static EducationRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      AppDatabase appDatabase) {
    return new EducationRepository(appExecutors, apiService, appDatabase);
  }
}

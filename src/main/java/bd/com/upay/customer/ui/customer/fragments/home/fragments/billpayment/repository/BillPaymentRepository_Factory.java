/*
 * Builds BillPaymentRepository instances for Dagger from three providers: executors, API service
 * and database. The constructor stores the providers. get() pulls one value from each provider, in
 * that order, and passes them to newInstance, which calls the repository constructor. create wraps
 * the three providers in a new factory, and newInstance lets callers that already hold the
 * dependencies skip the providers.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository;

import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.db.AppDatabase;
import bd.com.upay.customer.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here; get() itself builds a new repository on every call,
 * so any reuse of one instance has to come from whatever wraps this factory.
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
public final class BillPaymentRepository_Factory implements Factory<BillPaymentRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public BillPaymentRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BillPaymentRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), appDatabaseProvider.get());
  }

  public static BillPaymentRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new BillPaymentRepository_Factory(appExecutorsProvider, apiServiceProvider, appDatabaseProvider);
  }

  public static BillPaymentRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      AppDatabase appDatabase) {
    return new BillPaymentRepository(appExecutors, apiService, appDatabase);
  }
}

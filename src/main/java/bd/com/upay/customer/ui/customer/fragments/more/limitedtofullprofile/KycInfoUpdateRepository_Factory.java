/*
 * Dagger factory for KycInfoUpdateRepository: get pulls an AppExecutors and an ApiService from
 * their Providers and passes them to newInstance, which calls the repository constructor.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here; get itself builds a new repository on every call, so
 * single-instance behaviour has to come from the component that holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KycInfoUpdateRepository_Factory implements Factory<KycInfoUpdateRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public KycInfoUpdateRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public KycInfoUpdateRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static KycInfoUpdateRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new KycInfoUpdateRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  // Plain constructor call that needs no Providers, for callers that already hold both
  // dependencies.
  public static KycInfoUpdateRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    return new KycInfoUpdateRepository(appExecutors, apiService);
  }
}

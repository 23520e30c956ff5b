/*
 * Creates an OtpRepository from an AppExecutors and an ApiService, each taken from its own
 * provider, so Dagger can build the repository on demand.
 */
package bd.com.upay.customer.ui.auth.fragments.otp;

import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded here only as metadata; this factory itself creates a new
 * repository on every get call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OtpRepository_Factory implements Factory<OtpRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public OtpRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OtpRepository get() {
    // Both providers are asked again on each call, and their results are passed in the
    // constructor's order: executors first, then the API service.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static OtpRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new OtpRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static OtpRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new OtpRepository(appExecutors, apiService);
  }
}

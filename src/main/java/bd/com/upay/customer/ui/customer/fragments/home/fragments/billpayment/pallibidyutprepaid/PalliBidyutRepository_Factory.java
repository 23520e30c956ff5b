/*
 * Builds PalliBidyutRepository from an AppExecutors provider and an ApiService provider. create
 * stores the providers, and get resolves both on each call and passes them to newInstance, which
 * calls the constructor, so each get yields a new repository.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid;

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
public final class PalliBidyutRepository_Factory implements Factory<PalliBidyutRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public PalliBidyutRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PalliBidyutRepository get() {
    // The providers are read in the constructor's parameter order: executors first, then the API
    // service.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static PalliBidyutRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new PalliBidyutRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static PalliBidyutRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    return new PalliBidyutRepository(appExecutors, apiService);
  }
}

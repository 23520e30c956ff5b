/*
 * Dagger factory that builds a DonationRepository from an AppExecutors provider and an ApiService
 * provider. get pulls one value from each provider on every call and hands both to newInstance,
 * which calls the constructor; create is the static entry that wires the two providers into a
 * factory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation;

import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the Singleton scope of this binding; the factory itself does no caching, since each get
 * constructs a new repository, so having one instance depends on the component that wraps this
 * factory.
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
public final class DonationRepository_Factory implements Factory<DonationRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public DonationRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DonationRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static DonationRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new DonationRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static DonationRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new DonationRepository(appExecutors, apiService);
  }
}

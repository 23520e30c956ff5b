/*
 * Builds NewPinRepository objects by taking an AppExecutors and an ApiService from their providers
 * and passing them to the repository's constructor.
 */
package bd.com.upay.customer.ui.auth.fragments.newpin;

import bd.com.upay.customer.api.ApiService;
import bd.com.upay.customer.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records singleton scope for this binding. get() itself still constructs a new repository on each
 * call, so sharing one instance depends on how this factory is wrapped.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewPinRepository_Factory implements Factory<NewPinRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public NewPinRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NewPinRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static NewPinRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new NewPinRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  // Constructs a repository from dependencies already in hand, without going through the
  // providers; get() routes through this.
  public static NewPinRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new NewPinRepository(appExecutors, apiService);
  }
}

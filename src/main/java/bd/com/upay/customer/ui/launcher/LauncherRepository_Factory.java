/*
 * Builds LauncherRepository objects from AppExecutors and ApiService providers, drawing one of
 * each on every get() and passing them to the constructor through newInstance. The singleton scope
 * is recorded in metadata only: this factory itself creates a new repository on each get(), so
 * holding a single instance is left to the component that wraps it.
 */
package bd.com.upay.customer.ui.launcher;

import bd.com.upay.customer.api.ApiService;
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
public final class LauncherRepository_Factory implements Factory<LauncherRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public LauncherRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LauncherRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static LauncherRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new LauncherRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  // Direct construction for callers that already hold both dependencies; it bypasses the providers
  // and any scoping.
  public static LauncherRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new LauncherRepository(appExecutors, apiService);
  }
}

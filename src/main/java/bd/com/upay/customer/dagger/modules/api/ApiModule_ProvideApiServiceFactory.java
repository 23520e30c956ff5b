/*
 * Supplies the ApiService by asking the Retrofit provider for a Retrofit instance and passing it
 * to ApiModule.provideApiService. get() goes through the static provideApiService, so both routes
 * share the same null check.
 */
package bd.com.upay.customer.dagger.modules.api;

import bd.com.upay.customer.api.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideApiServiceFactory implements Factory<ApiService> {
  // Resolved again on every get() call. The factory keeps no ApiService of its own, so any reuse
  // comes from the provider or the module.
  private final Provider<Retrofit> mRetrofitProvider;

  public ApiModule_ProvideApiServiceFactory(Provider<Retrofit> mRetrofitProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(mRetrofitProvider.get());
  }

  public static ApiModule_ProvideApiServiceFactory create(Provider<Retrofit> mRetrofitProvider) {
    return new ApiModule_ProvideApiServiceFactory(mRetrofitProvider);
  }

  public static ApiService provideApiService(Retrofit mRetrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // ApiService never reaches callers.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiService(mRetrofit));
  }
}

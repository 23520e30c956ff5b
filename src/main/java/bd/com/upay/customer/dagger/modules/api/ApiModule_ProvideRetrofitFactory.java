/*
 * Assembles the Retrofit instance from three inputs: the base URL, the OkHttpClient and the Moshi
 * instance, each pulled from its own provider and passed to ApiModule.provideRetrofit. Its output
 * feeds ApiModule_ProvideApiServiceFactory, which takes a Provider<Retrofit>, so this sits between
 * the network pieces and the ApiService.
 */
package bd.com.upay.customer.dagger.modules.api;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<HttpUrl> mBaseUrlProvider;

  private final Provider<OkHttpClient> mClientProvider;

  private final Provider<Moshi> mMoshiProvider;

  public ApiModule_ProvideRetrofitFactory(Provider<HttpUrl> mBaseUrlProvider,
      Provider<OkHttpClient> mClientProvider, Provider<Moshi> mMoshiProvider) {
    this.mBaseUrlProvider = mBaseUrlProvider;
    this.mClientProvider = mClientProvider;
    this.mMoshiProvider = mMoshiProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so the base URL is resolved first, then the client,
    // then Moshi. An exception from any provider stops the build before the module method runs.
    return provideRetrofit(mBaseUrlProvider.get(), mClientProvider.get(), mMoshiProvider.get());
  }

  public static ApiModule_ProvideRetrofitFactory create(Provider<HttpUrl> mBaseUrlProvider,
      Provider<OkHttpClient> mClientProvider, Provider<Moshi> mMoshiProvider) {
    return new ApiModule_ProvideRetrofitFactory(mBaseUrlProvider, mClientProvider, mMoshiProvider);
  }

  public static Retrofit provideRetrofit(HttpUrl mBaseUrl, OkHttpClient mClient, Moshi mMoshi) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideRetrofit(mBaseUrl, mClient, mMoshi));
  }
}

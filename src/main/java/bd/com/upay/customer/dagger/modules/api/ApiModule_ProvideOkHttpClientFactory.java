/*
 * Builds the OkHttpClient by fetching a TokenInterceptor from its provider and handing it to
 * ApiModule.provideOkHttpClient. get() and the static provideOkHttpClient share one path, so
 * callers that already hold an interceptor can skip the provider.
 */
package bd.com.upay.customer.dagger.modules.api;

import bd.com.upay.customer.network.token.TokenInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  // Asked for a value on each get(). Its binding is marked Singleton in
  // ApiModule_ProvideTokenInterceptorFactory, so sharing of the interceptor depends on that scope,
  // not on this factory.
  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(tokenInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(tokenInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(TokenInterceptor tokenInterceptor) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideOkHttpClient(tokenInterceptor));
  }
}

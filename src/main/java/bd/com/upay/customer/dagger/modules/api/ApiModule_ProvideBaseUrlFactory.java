/*
 * Supplies the HttpUrl base address from ApiModule.provideBaseUrl. The factory needs no inputs, so
 * create() hands out one shared factory object, while every get() calls the module again.
 */
package bd.com.upay.customer.dagger.modules.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.HttpUrl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  @Override
  public HttpUrl get() {
    return provideBaseUrl();
  }

  public static ApiModule_ProvideBaseUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpUrl provideBaseUrl() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideBaseUrl());
  }

  // Lazy holder: the JVM creates INSTANCE only when create() first touches this class, and class
  // initialization ensures that happens once across threads.
  private static final class InstanceHolder {
    static final ApiModule_ProvideBaseUrlFactory INSTANCE = new ApiModule_ProvideBaseUrlFactory();
  }
}

/*
 * Creates the TokenInterceptor type that the OkHttpClient factory consumes, from four inputs: the
 * application Context, the PreferenceStorage, a TokenUseCase and a RefreshTokenUseCase. get()
 * resolves each from its provider and passes them to ApiModule.provideTokenInterceptor, whose
 * result must not be null. The binding is recorded with Singleton scope, but the factory itself
 * keeps no instance, so each direct get() runs the module method again.
 */
package bd.com.upay.customer.dagger.modules.api;

import android.content.Context;

import bd.com.upay.customer.domain.RefreshTokenUseCase;
import bd.com.upay.customer.domain.TokenUseCase;
import bd.com.upay.customer.network.token.TokenInterceptor;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideTokenInterceptorFactory implements Factory<TokenInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceStorage> storageProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  public ApiModule_ProvideTokenInterceptorFactory(Provider<Context> contextProvider,
      Provider<PreferenceStorage> storageProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
  }

  @Override
  public TokenInterceptor get() {
    // Providers are called in parameter order, Context first and RefreshTokenUseCase last. If any
    // of them throws, no interceptor is created.
    return provideTokenInterceptor(contextProvider.get(), storageProvider.get(), tokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get());
  }

  public static ApiModule_ProvideTokenInterceptorFactory create(Provider<Context> contextProvider,
      Provider<PreferenceStorage> storageProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    return new ApiModule_ProvideTokenInterceptorFactory(contextProvider, storageProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider);
  }

  public static TokenInterceptor provideTokenInterceptor(Context context,
      PreferenceStorage storage, TokenUseCase tokenUseCase,
      RefreshTokenUseCase refreshTokenUseCase) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideTokenInterceptor(context, storage, tokenUseCase, refreshTokenUseCase));
  }
}

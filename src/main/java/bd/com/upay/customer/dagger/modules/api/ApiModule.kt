/*
 * Provides the app-wide networking stack as singletons: a base URL parsed from baseUrlData, a
 * Moshi instance, an OkHttp client carrying the token interceptor, and a Retrofit instance that
 * combines them. ApiService is created from that Retrofit instance. Hilt builds the chain from the
 * bottom up: the interceptor before the client, and the client before Retrofit.
 */
package bd.com.upay.customer.dagger.modules.api

import android.content.Context
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.domain.RefreshTokenUseCase
import bd.com.upay.customer.domain.TokenUseCase
import bd.com.upay.customer.models.security.baseUrlData
import bd.com.upay.customer.network.adapter.LiveDataCallAdapterFactory
import bd.com.upay.customer.network.token.TokenInterceptor
import bd.com.upay.customer.prefs.PreferenceStorage
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object ApiModule {

    @Provides
    @Singleton
    fun provideBaseUrl(): HttpUrl {
        // toHttpUrl throws IllegalArgumentException if the string is not a valid http or https
        // URL, which fails the first injection that needs it.
        return baseUrlData.toHttpUrl()
    }

    @Provides
    @Singleton
    fun provideMoshi(): Moshi {
        // The reflection adapter lets Moshi map Kotlin classes, honouring constructor defaults and
        // non-null properties.
        return Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        tokenInterceptor: TokenInterceptor
    ): OkHttpClient {
        // Each limit is 300 seconds (five minutes). callTimeout bounds the whole call, including
        // interceptor work and any token refresh done inside it.
        val okHttpClient = OkHttpClient.Builder()
            .readTimeout(300, TimeUnit.SECONDS)
            .callTimeout(300, TimeUnit.SECONDS)
            .writeTimeout(300, TimeUnit.SECONDS)

        // Added as an application interceptor, so it runs once per call rather than once per
        // network hop.
        okHttpClient.addInterceptor(tokenInterceptor)

        return okHttpClient.build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(mBaseUrl: HttpUrl, mClient: OkHttpClient, mMoshi: Moshi): Retrofit =
        Retrofit.Builder()
            .client(mClient)
            .baseUrl(mBaseUrl)
            .addConverterFactory(MoshiConverterFactory.create(mMoshi))
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()

    @Provides
    @Singleton
    fun provideApiService(mRetrofit: Retrofit): ApiService = mRetrofit.create(ApiService::class.java)


    @Provides
    @Singleton
    fun provideTokenInterceptor(
        @ApplicationContext context: Context,
        storage: PreferenceStorage,
        tokenUseCase: TokenUseCase,
        refreshTokenUseCase: RefreshTokenUseCase,
    ) = TokenInterceptor(context, storage, tokenUseCase, refreshTokenUseCase)

}

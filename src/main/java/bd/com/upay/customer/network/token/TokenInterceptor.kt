package bd.com.upay.customer.network.token

import android.content.Context
import android.net.ConnectivityManager
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.domain.RefreshTokenUseCase
import bd.com.upay.customer.domain.TokenUseCase
import bd.com.upay.customer.models.security.baseUrlData
import bd.com.upay.customer.models.token.RefreshToken
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.util.NoInternetException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Sends every request with the stored access token and language. With no network it fails at
 * once with NoInternetException. When the server answers 401 and a refresh token is stored, the
 * tokens are renewed through the login-refresh endpoint, stored, and the request is sent again.
 */
class TokenInterceptor(
    private val context: Context,
    private val storage: PreferenceStorage,
    private val tokenUseCase: TokenUseCase,
    private val refreshTokenUseCase: RefreshTokenUseCase,
) : Interceptor {

    // A client of its own, without this interceptor, so the refresh call cannot loop back here.
    private val refreshService: ApiService by lazy {
        Retrofit.Builder()
            .client(OkHttpClient())
            .baseUrl(baseUrlData)
            .addConverterFactory(
                MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build())
            )
            .build()
            .create(ApiService::class.java)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!isConnected()) {
            throw NoInternetException("No internet connection")
        }
        val sentToken = storage.token
        val response = chain.proceed(withHeaders(chain.request(), sentToken))
        if (response.code != 401 || storage.refreshToken.isEmpty() || !refresh(sentToken)) {
            return response
        }
        response.close()
        return chain.proceed(withHeaders(chain.request(), storage.token))
    }

    private fun withHeaders(request: Request, token: String): Request {
        val builder = request.newBuilder()
            .header("Accept", "application/json")
            .header("Accept-Language", storage.language)
        if (token.isNotEmpty()) {
            builder.header("Authorization", "Bearer $token")
        }
        return builder.build()
    }

    /**
     * True when a usable access token is stored afterwards. Calls that failed together refresh
     * once: a call whose token was already replaced only retries.
     */
    @Synchronized
    private fun refresh(sentToken: String): Boolean {
        if (storage.token != sentToken) {
            return storage.token.isNotEmpty()
        }
        val data = try {
            refreshService.getRefreshToken(RefreshToken(storage.refreshToken)).execute().body()?.data
        } catch (e: Exception) {
            null
        }
        val accessToken = data?.accessToken
        if (accessToken.isNullOrEmpty()) {
            return false
        }
        tokenUseCase(accessToken)
        data.refreshToken?.takeIf { it.isNotEmpty() }?.let { refreshTokenUseCase(it) }
        return true
    }

    private fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }
}

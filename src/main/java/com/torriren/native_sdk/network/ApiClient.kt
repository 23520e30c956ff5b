package com.torriren.native_sdk.network

import android.content.Context
import com.torriren.native_sdk.view.utils.SharedPrefHeaderSingleton
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Each getApiClient call builds a new client and Retrofit, and this field keeps only the last one.
 */
object ApiClient {
    var retrofit: Retrofit? = null
    external fun getSDKTokenTestbox(): String?
    external fun getSDKTokenLive(): String?

    fun getApiClient(context: Context?): Retrofit? {
        // Loads the native library behind the two external token functions. It must be loaded
        // before the interceptor first calls them.
        System.loadLibrary("native-lib-payment-sdk")
        // The connect, write and read timeouts are 20 seconds each.
        val client: OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .addInterceptor(object : Interceptor {
                // Runs for every request, so the token and lang are read from preferences at send
                // time. If bypassUrl is set (it defaults to true), the stored saveCLData value is
                // used. Otherwise isTextboxActive picks the live token (false) or the testbox
                // token (true).
                override fun intercept(chain: Interceptor.Chain): Response {
                    val requestBuilder = chain.request().newBuilder()
                        .addHeader("Accept", "application/json")
                        .addHeader(
                            "Authorization",
                            "Bearer " + if (SharedPrefHeaderSingleton.getInstance().getBoolData("bypassUrl",true)) SharedPrefHeaderSingleton.getInstance().getData("saveCLData", "")
                            else if(!SharedPrefHeaderSingleton.getInstance().getBoolData("isTextboxActive",false)) getSDKTokenLive()
                            else getSDKTokenTestbox()
                        ) .addHeader("lang",SharedPrefHeaderSingleton.getInstance().getData("lang","en")!!)
                    return chain.proceed(requestBuilder.build())
                }
            })
            .addInterceptor(DefaultInterceptors.httpNoneLoggingInterceptor)
            .build()

        // Host depends on the bypassUrl flag and on whether the testbox is active
        retrofit = Retrofit.Builder()
            .baseUrl(hosted(
                if (SharedPrefHeaderSingleton.getInstance().getBoolData("bypassUrl",true))
                    if(!SharedPrefHeaderSingleton.getInstance().getBoolData("isTextboxActive",false)) "https://api.gateway.example/api/v1/"
                    else "https://dev-api.gateway.example/api/v1/"
                else
                    if(!SharedPrefHeaderSingleton.getInstance().getBoolData("isTextboxActive",false)) "https://api-schema.gateway.example/api/v1/"
                    else "https://dev-api-schema.gateway.example/api/v1/"
            ))
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
        return retrofit
    }

    /**
     * The gateway's address as the UPAY_BASE_URL_CARD_SDK setting (system property, else environment
     * variable) places it, as the app's base-URL settings do: "https://host/api/v1/" becomes
     * "{setting}/host/api/v1/". Without the setting, the address itself.
     */
    private fun hosted(url: String): String {
        val setting = System.getProperty("UPAY_BASE_URL_CARD_SDK") ?: System.getenv("UPAY_BASE_URL_CARD_SDK")
        return if (setting.isNullOrEmpty()) url else setting.trimEnd('/') + "/" + url.substringAfter("://")
    }

    /**
     * Each getter builds a new interceptor on every read. Only the NONE level is attached, so
     * request and response bodies are never logged.
     */
    object DefaultInterceptors {
        val httpBodyLoggingInterceptor: HttpLoggingInterceptor
            get() {
                val interceptor = HttpLoggingInterceptor()
                interceptor.level = HttpLoggingInterceptor.Level.BODY
                return interceptor
            }
        val httpNoneLoggingInterceptor: HttpLoggingInterceptor
            get() {
                val interceptor = HttpLoggingInterceptor()
                interceptor.level = HttpLoggingInterceptor.Level.NONE
                return interceptor
            }
    }
}

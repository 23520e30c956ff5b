package com.torriren.native_sdk.view.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The card SDK's own preferences: the request headers' token and language, the host choice
 * (bypassUrl, isTextboxActive) and the loader's settings. The encryption key of the card data is
 * a setting of the SDK's native library, as its tokens are.
 */
class SharedPrefHeaderSingleton private constructor() {
    private var preferences: SharedPreferences? = null

    fun init(context: Context) {
        preferences = context.applicationContext.getSharedPreferences("native_sdk_header", Context.MODE_PRIVATE)
    }

    fun getData(key: String, default: String?): String? = preferences?.getString(key, default) ?: default

    fun setData(key: String, value: String?) {
        preferences?.edit()?.putString(key, value)?.apply()
    }

    fun getBoolData(key: String, default: Boolean): Boolean = preferences?.getBoolean(key, default) ?: default

    fun setBoolData(key: String, value: Boolean) {
        preferences?.edit()?.putBoolean(key, value)?.apply()
    }

    external fun getEncKey(): String

    companion object {
        private val instance = SharedPrefHeaderSingleton()

        fun getInstance(): SharedPrefHeaderSingleton = instance
    }
}

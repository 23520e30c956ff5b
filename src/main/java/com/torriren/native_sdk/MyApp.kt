/*
 * Initializes the shared-preference header singleton with the Application at process start, before
 * any activity runs.
 */
package com.torriren.native_sdk

import android.app.Application
import android.content.Context
import com.torriren.native_sdk.view.utils.SharedPrefHeaderSingleton

class MyApp : Application() {
    override fun onCreate() {
        super.onCreate()
        SharedPrefHeaderSingleton.getInstance().init(this)
    }

    companion object {

        lateinit var context: Context
    }
}

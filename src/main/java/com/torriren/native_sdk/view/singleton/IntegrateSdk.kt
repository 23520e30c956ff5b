/*
 * Keeps one shared instance. addSdkInitialization stores the settings and returns that same object
 * for chaining. build then starts the screen by class name with the settings as the "mainModel"
 * extra, and puts the listener in a public static field the screen can reach.
 */
package com.torriren.native_sdk.view.singleton

import android.content.Context
import android.content.Intent
import com.torriren.native_sdk.model.SdkInitialization
import com.torriren.native_sdk.viewmodel.listener.ResponseListener

/** Opens the card SDK's entry screen with the caller's settings; its answer goes to the listener. */
class IntegrateSdk private constructor() {
    private var initialization: SdkInitialization? = null

    fun addSdkInitialization(initialization: SdkInitialization): IntegrateSdk {
        this.initialization = initialization
        return this
    }

    fun build(context: Context, listener: ResponseListener) {
        // The listener is set before the screen starts, so it is in place when the screen answers.
        // Each build replaces the previous listener.
        mBaseResponseListener = listener
        context.startActivity(
            Intent().setClassName(context, "com.torriren.native_sdk.view.activity.NativeSdkMainActivity")
                .putExtra("mainModel", initialization)
        )
    }

    companion object {
        var mBaseResponseListener: ResponseListener? = null
        private val instance = IntegrateSdk()

        fun getInstance(): IntegrateSdk = instance
    }
}

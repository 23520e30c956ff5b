/*
 * Holds the one argument PayoneerConnectedAccountFragment is opened with and converts it to and
 * from a Bundle under the key "payoneerAccountInfo", so fromBundle reads back what toBundle
 * writes.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer

import android.os.Bundle

import androidx.navigation.NavArgs

import bd.com.upay.customer.models.payoneer.PayoneerAccountInfo

/**
 * The required argument "payoneerAccountInfo" (a Parcelable).
 */
data class PayoneerConnectedAccountFragmentArgs(val payoneerAccountInfo: PayoneerAccountInfo) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelable("payoneerAccountInfo", this.payoneerAccountInfo)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): PayoneerConnectedAccountFragmentArgs {
            // The class loader is set first so the bundle can rebuild the app's own Parcelable
            // type if it was unparcelled; a missing or null value throws instead of yielding an
            // args object.
            bundle.classLoader = PayoneerConnectedAccountFragmentArgs::class.java.classLoader
            val info = bundle.getParcelable<PayoneerAccountInfo>("payoneerAccountInfo")
                ?: throw IllegalArgumentException("Required argument \"payoneerAccountInfo\" is missing and does not have an android:defaultValue")
            return PayoneerConnectedAccountFragmentArgs(info)
        }
    }
}

/*
 * Turns a navigation bundle into the web view's four arguments and writes them back out under the
 * same keys. fromBundle checks that every key is present and that name and url are non-null before
 * it builds the data class. toBundle is its inverse, so fromBundle(args.toBundle()) gives an equal
 * object.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket

import android.os.Bundle

import androidx.navigation.NavArgs

/**
 * The web view's arguments: a title, the page, whether back is blocked and whether the page is a
 * payment gateway.
 */
data class WebviewFragmentArgs(
    val name: String,
    val url: String,
    val isBackPressDisable: Boolean,
    val isOpenPaymentGateway: Boolean
) : NavArgs {
    /**
     * Writes all four keys, so its output always passes fromBundle's presence check.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("name", this.name)
        result.putString("url", this.url)
        result.putBoolean("isBackPressDisable", this.isBackPressDisable)
        result.putBoolean("isOpenPaymentGateway", this.isOpenPaymentGateway)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebviewFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = WebviewFragmentArgs::class.java.classLoader
            // Presence is checked first because getBoolean returns false for a missing key.
            // Without this loop, a missing flag would silently read as false instead of throwing.
            for (key in listOf("name", "url", "isBackPressDisable", "isOpenPaymentGateway")) {
                require(bundle.containsKey(key)) { "Required argument \"$key\" is missing and does not have an android:defaultValue" }
            }
            // A key that is present but holds a null string passes the presence loop and still
            // throws at this point.
            return WebviewFragmentArgs(
                bundle.getString("name") ?: throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value."),
                bundle.getString("url") ?: throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value."),
                bundle.getBoolean("isBackPressDisable"),
                bundle.getBoolean("isOpenPaymentGateway")
            )
        }
    }
}

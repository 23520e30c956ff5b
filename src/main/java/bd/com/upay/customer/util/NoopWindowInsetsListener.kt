/*
 * An insets listener that leaves the view untouched and returns the insets unchanged.
 */
package bd.com.upay.customer.util

import android.view.View
import android.view.WindowInsets

object NoopWindowInsetsListener : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        return insets
    }
}

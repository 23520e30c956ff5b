/*
 * Sets a view's height to the top system window inset and passes the insets on unchanged.
 */
package bd.com.upay.customer.util

import android.view.View
import android.view.WindowInsets

object HeightTopWindowInsetsListener : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        val topPadding = insets.systemWindowInsetTop
        // Requesting layout only on change avoids a layout pass on every insets dispatch.
        if (v.layoutParams.height != topPadding){
            v.layoutParams.height=topPadding
            v.requestLayout()
        }
        return insets
    }
}

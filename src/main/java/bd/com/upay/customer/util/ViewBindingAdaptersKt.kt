@file:JvmName("ViewBindingAdaptersKt")

package bd.com.upay.customer.util

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Shown while visible holds, gone otherwise.
 */
@BindingAdapter("goneUnless")
fun goneUnless(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Clips the view (an avatar, a logo) to the circle, or oval, that fits its bounds.
 */
@BindingAdapter("clipToCircle")
fun clipToCircle(view: View, clip: Boolean) {
    view.outlineProvider = if (clip) object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setOval(0, 0, view.width, view.height)
        }
    } else ViewOutlineProvider.BACKGROUND
    view.clipToOutline = clip
}

/**
 * The view takes taps only while enabled holds.
 */
@BindingAdapter("disableUnless")
fun disableUnless(view: View, enabled: Boolean) {
    view.isEnabled = enabled
}

@BindingAdapter("swipeRefreshColors")
fun setSwipeRefreshColors(swipeRefreshLayout: SwipeRefreshLayout, colors: IntArray) {
    swipeRefreshLayout.setColorSchemeColors(*colors)
}

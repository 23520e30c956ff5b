/*
 * Arranges an adapter's item views on a circle. setAdapter links the adapter's change callback to
 * showItems, which replaces the children with the adapter's views and requests a layout; onLayout
 * then places each measured child by its index.
 */
package bd.com.upay.customer.util.library

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * Places its adapter's item views evenly on a circle, the first at the top and the rest clockwise,
 * as the slots of the spin wheel behind it.
 */
class CircularListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var adapter: CircularAdapter? = null

    fun setAdapter(adapter: CircularAdapter?) {
        // Unhooks the old adapter so its changes stop rebuilding this view.
        this.adapter?.setOnItemChangeListener(null)
        this.adapter = adapter
        adapter?.setOnItemChangeListener { showItems() }
        showItems()
    }

    private fun showItems() {
        removeAllViews()
        // addView rejects a view that still has a parent, so each view is detached first.
        adapter?.getAllViews()?.forEach { view ->
            (view.parent as? ViewGroup)?.removeView(view)
            addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        requestLayout()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val count = childCount
        if (count == 0) return
        val centerX = (right - left) / 2f
        val centerY = (bottom - top) / 2f
        for (i in 0 until count) {
            val child = getChildAt(i)
            // Insets the circle by half the child's larger side so the child stays inside: a 400 x
            // 300 view with a 40 x 40 child gives radius 150 - 20 = 130.
            val radius = min(centerX, centerY) - maxOf(child.measuredWidth, child.measuredHeight) / 2f
            // Index 0 sits at -90 degrees, the top; of 4 children, index 1 sits at 0 degrees, the
            // right, because y grows downward.
            val angle = Math.toRadians(360.0 * i / count - 90.0)
            val x = centerX + radius * cos(angle).toFloat()
            val y = centerY + radius * sin(angle).toFloat()
            val childLeft = (x - child.measuredWidth / 2f).toInt()
            val childTop = (y - child.measuredHeight / 2f).toInt()
            child.layout(childLeft, childTop, childLeft + child.measuredWidth, childTop + child.measuredHeight)
        }
    }
}

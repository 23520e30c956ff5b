package bd.com.upay.customer.util.library

import android.view.View

/**
 * The item views a CircularListView lays out around its centre; each change tells the view to lay
 * them out again.
 */
abstract class CircularAdapter {
    private var onItemChange: (() -> Unit)? = null

    abstract val count: Int

    abstract fun addItem(view: View)

    abstract fun getItemAt(position: Int): View

    abstract fun getAllViews(): ArrayList<View>

    abstract fun removeItemAt(position: Int)

    fun notifyItemChange() {
        onItemChange?.invoke()
    }

    internal fun setOnItemChangeListener(listener: (() -> Unit)?) {
        onItemChange = listener
    }
}

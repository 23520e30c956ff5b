/*
 * Keeps the item views for a CircularAdapter. Construction inflates one view_circular_item view
 * per string, and addItem and removeItemAt edit that view list and call notifyItemChange. The
 * strings are stored but never bound into the views.
 */
package bd.com.upay.customer.util.library

import android.view.LayoutInflater
import android.view.View
import bd.com.upay.customer.R

class CircularItemAdapter(inflater: LayoutInflater, items: ArrayList<String>) : CircularAdapter() {
    private val mItems: ArrayList<String>
    private val mInflater: LayoutInflater
    private val mItemViews = ArrayList<View>()

    override fun addItem(view: View) {
        mItemViews.add(view)
        notifyItemChange()
    }

    override val count: Int
        get() = mItemViews.size

    override fun getItemAt(position: Int): View {
        return mItemViews[position]
    }

    /**
     * Returns the live list, so callers' edits skip notifyItemChange.
     */
    override fun getAllViews(): ArrayList<View> {
        return mItemViews
    }

    override fun removeItemAt(position: Int) {
        // Removes nothing when the list is empty.
        if (mItemViews.size > 0) {
            mItemViews.removeAt(position)
            notifyItemChange()
        }
    }

    init {
        mItems = items
        mInflater = inflater
        for (item in mItems) {
            // Inflated with no parent, so the view is not attached here.
            val inflate = mInflater.inflate(R.layout.view_circular_item, null)
            mItemViews.add(inflate)
        }
    }
}

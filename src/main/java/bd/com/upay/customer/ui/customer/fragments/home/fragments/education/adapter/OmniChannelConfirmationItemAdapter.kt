/*
 * Rows are copied into a private list by submitListData, which redraws the whole list.
 * onCreateViewHolder inflates one confirmation_item row per holder, and onBindViewHolder fills its
 * label, value and divider from the item at that position.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.models.common.ConfirmationDataAdapterPage
import bd.com.upay.customer.util.getBdFormatCurrency

/**
 * Label and value rows of a bill confirmation screen, in list order. A page marked 1 in
 * singleOrDouble holds an amount and shows it as taka; the last row has no divider.
 */
class OmniChannelConfirmationItemAdapter(private val context: Context) :
    RecyclerView.Adapter<OmniChannelConfirmationItemAdapter.Holder>() {

    private val items = ArrayList<ConfirmationDataAdapterPage>()

    /**
     * Replaces the rows rather than appending, so an empty list clears the screen;
     * notifyDataSetChanged rebinds every row, which keeps the last-row divider rule right when the
     * size changes.
     */
    fun submitListData(list: List<ConfirmationDataAdapterPage>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.confirmation_item, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val page = items[position]
        // A null title shows as an empty label.
        holder.label.text = page.value.title.orEmpty()
        holder.value.text =
            if (page.singleOrDouble == 1) getBdFormatCurrency(page.value.value) else page.value.value.orEmpty()
        // With three rows, positions 0 and 1 show a divider and position 2 hides it; a single row
        // shows none.
        holder.divider.visibility = if (position == items.size - 1) View.GONE else View.VISIBLE
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.data_label)
        val value: TextView = view.findViewById(R.id.data_value)
        val divider: View = view.findViewById(R.id.first_divider)
    }
}

/*
 * Binds a possibly null list, treated as empty, to item_common rows, with a divider under each row
 * but the last. Taps go to the listener with the tapped item. Only AddressInfo items get text,
 * their name; other items keep the row's text as inflated.
 */
package bd.com.upay.customer.ui.customer.fragments.generics

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.R
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.wallet.AddressInfo
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener

class CustomerArrayAdapter<T>(
    val list: List<T>?,
    private val commonListener: OnSelectItemListener?
) :
    RecyclerView.Adapter<CustomerArrayAdapter.CommonItemHolder>() {

    private val itemList: List<T>? = list

    class CommonItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvName: TextView = view.findViewById(R.id.tv_title_common)
        var divider: View = view.findViewById(R.id.view_divider)
    }

    override fun getItemCount(): Int {
        return itemList?.size.orZeroInt()
    }

    override fun onBindViewHolder(holder: CommonItemHolder, position: Int) {
        // With 3 items, position 2 hides its divider and positions 0 and 1 show it. Both branches
        // set visibility so a reused holder is reset.
        if (position == list?.size.orZeroInt() - 1) holder.divider.visibility = View.GONE
        else holder.divider.visibility = View.VISIBLE

        when (val item = itemList?.get(position)) {
            is AddressInfo -> holder.tvName.text = item.name
        }


        holder.itemView.setSafeOnClickListener {
            // Looks up the item by the position captured when the row was bound.
            commonListener?.onItemSelected(itemList?.get(position))
        }


    }

    /**
     * Every position gets its own view type, so holders are never reused across positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonItemHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_common, parent, false)
        return CommonItemHolder(view)
    }

}

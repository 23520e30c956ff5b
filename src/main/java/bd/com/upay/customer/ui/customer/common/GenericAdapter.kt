/*
 * Shows a list of mixed model objects as identical rows from the ItemCommonArrayBinding layout,
 * each with a title and a divider. onBindViewHolder picks the title text from the item's runtime
 * type, hides the divider on the last row and sends a click on the row, as the item itself, to the
 * OnSelectItemListener given at construction. The list is held as given and never changed here.
 */
package bd.com.upay.customer.ui.customer.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ItemCommonArrayBinding
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.dps.DpsConfigurationAmount
import bd.com.upay.customer.models.dps.DpsConfigurationTenure
import bd.com.upay.customer.models.dps.Purpose
import bd.com.upay.customer.models.dps.Relation
import bd.com.upay.customer.models.insurance.CommonArrayItem
import bd.com.upay.customer.util.setSafeOnClickListener
import com.google.android.material.textview.MaterialTextView

class GenericAdapter<T>(
    private val itemList: List<T>,
    private val commonListener: OnSelectItemListener
) : RecyclerView.Adapter<GenericAdapter.CommonItemHolder>() {

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: CommonItemHolder, position: Int) {
        // The title field is chosen by runtime type. An item of any other type leaves the title
        // untouched, so it shows whatever the layout or an earlier bind left there.
        when (val item = itemList[position]) {
            is CommonArrayItem -> {
                holder.tvTitle?.text = item.name
            }
            is DpsConfigurationAmount -> {
                holder.tvTitle?.text=item.title
            }
            is DpsConfigurationTenure -> {
                holder.tvTitle?.text=item.title
            }
            is Purpose -> {
                holder.tvTitle?.text=item.name
            }
            is Relation -> {
                holder.tvTitle?.text=item.name
            }
            else -> {

            }
        }


        // The divider is hidden only on the last row. With 3 items, position 2 hides it and
        // positions 0 and 1 show it.
        if (itemList.size - 1 == position) {
            holder.divider.visibility = View.GONE
        } else {
            holder.divider.visibility = View.VISIBLE
        }
        holder.itemView.setSafeOnClickListener {
            // The item is looked up again with the position captured at bind time, not when the
            // click happens.
            commonListener.onItemSelected(itemList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemCommonArrayBinding.inflate(inflater, parent, false)
        return CommonItemHolder(binding)
    }

    class CommonItemHolder(mBinding: ItemCommonArrayBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        var tvTitle: MaterialTextView? = mBinding.tvTitle
        var divider: View = mBinding.divider
    }

    /**
     * Because the view type is the position itself, every row has its own view type. A holder is
     * therefore reused only for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}

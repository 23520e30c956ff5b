/*
 * Shows a single-choice list of route entries, each row with a title, the original fare struck
 * through, the discounted fare and a checkbox icon. Only items that are EidJatraRouteDetails get
 * bound; rows for other types keep their inflated defaults. The selection lives in each item's
 * isCheck flag, which is changed in place. A tap runs resetAll so that only the tapped index is
 * checked, redraws the whole list so every row restyles itself from its flag, and then passes the
 * tapped item to the listener.
 */
package bd.com.upay.customer.ui.customer.common

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ItemCheckBoxBinding
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.eidjatra.EidJatraRouteDetails
import bd.com.upay.customer.util.getIntValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showStrikeThrough

class GenericCheckBoxAdapter<T>(
    val list: MutableList<T>,
    val mContext: Context? = null,
    val listener: OnSelectItemListener? = null,
) : RecyclerView.Adapter<GenericCheckBoxAdapter.CommonItemHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    class CommonItemHolder(private val binding: ItemCheckBoxBinding) : RecyclerView.ViewHolder(binding.root) {
        var busName: TextView = binding.tvBusName
        var cbItem: AppCompatImageView = binding.cbItem
        var tvActualFare: AppCompatTextView = binding.tvActualFare
        var tvFare: AppCompatTextView = binding.tvFare
        var container: ConstraintLayout = binding.container
    }

    override fun onBindViewHolder(holder: CommonItemHolder, position: Int) {

        // The item is cast again on each use below rather than held in a local.
        if (list[position] is EidJatraRouteDetails) {
            holder.busName.text = (list[position] as EidJatraRouteDetails).routeTitle

            (list[position] as EidJatraRouteDetails).fare?.let {
                holder.tvActualFare.text = "BDT $it"
            }
            (list[position] as EidJatraRouteDetails).discountPrice?.let {
                holder.tvFare.text = "BDT $it"
            }
            // A null isCheck counts as unchecked.
            if ((list[position] as EidJatraRouteDetails).isCheck == true) {
                // Bold keeps the view's current font family, while the unchecked branch passes
                // null and falls back to the default family.
                holder.busName.setTypeface(holder.busName.typeface, Typeface.BOLD)
                holder.tvFare.setTypeface(holder.tvFare.typeface, Typeface.BOLD)
                holder.tvActualFare.setTypeface(holder.tvActualFare.typeface, Typeface.BOLD)
                holder.cbItem.setImageResource(R.drawable.ic_icon_checkbox_selected_select)
            } else {
                holder.busName.setTypeface(null, Typeface.NORMAL)
                holder.tvFare.setTypeface(null, Typeface.NORMAL)
                holder.tvActualFare.setTypeface(null, Typeface.NORMAL)
                holder.cbItem.setImageResource(R.drawable.ic_checkbox_unselected)
            }
            holder.tvActualFare.showStrikeThrough(true)
            // The struck-through original fare shows only for a positive discount percentage, for
            // example null becomes 0 through orZeroInt and hides it, while 10 shows it.
            holder.tvActualFare.isVisible =
                ((list[position] as EidJatraRouteDetails).discountPercentage?.getIntValue()
                    .orZeroInt() > 0)

            // The position is captured at bind time, which holds because each tap rebinds every
            // row.
            holder.container.setSafeOnClickListener {
                // The flags are reset before the listener runs, so the listener already sees the
                // tapped item checked and all others unchecked.
                resetAll(position)
                listener?.onItemSelected(list[position])
            }
        }
    }


    // Checks only the item at pos and unchecks all others.
    private fun resetAll(pos: Int) {
        // Every element is cast, so this loop assumes the list holds only EidJatraRouteDetails.
        for (i in list.indices) {
            (list[i] as EidJatraRouteDetails).isCheck = pos == i
        }
        // A full refresh is used because the previously checked row can be anywhere in the list
        // and must be redrawn unchecked.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonItemHolder {
        val binding =
            ItemCheckBoxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommonItemHolder(binding)
    }

    /**
     * Each position gets its own view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}

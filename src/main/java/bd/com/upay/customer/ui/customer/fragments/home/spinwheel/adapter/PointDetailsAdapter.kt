/*
 * Shows redeemable point suggestions in a RecyclerView and reports redeem taps to the
 * OnItemClickListener given at construction. The listener receives the row index rather than the
 * item. Rows are diffed by their point value.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter

import android.app.Activity
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ItemPointDetailsBinding
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.models.spinwheel.Suggestion
import bd.com.upay.customer.util.layoutInflater
import bd.com.upay.customer.util.setSafeOnClickListener

class PointDetailsAdapter(val mContext: Activity, val onClick: OnItemClickListener) : ListAdapter<Suggestion, PointDetailsAdapter.ViewHolder>(DiffCallback()) {

    class DiffCallback : DiffUtil.ItemCallback<Suggestion>() {
        /**
         * Suggestions sharing the same point value count as the same item, so a list change that
         * keeps the point but alters other fields is treated as a content change of that row.
         */
        override fun areItemsTheSame(oldItem: Suggestion, newItem: Suggestion) =
            oldItem.point == newItem.point

        override fun areContentsTheSame(oldItem: Suggestion, newItem: Suggestion) = oldItem == newItem
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        holder.bind(data, position, onClick)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPointDetailsBinding.inflate(parent.layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(private val binding: ItemPointDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Suggestion, position: Int, onClick: OnItemClickListener) {
            binding.item = data
            binding.executePendingBindings()

            // The index is the holder's current adapter position, read at tap time.
            binding.btnRedeem.setSafeOnClickListener {
                // Reading adapterPosition at tap time instead of the bound position keeps the
                // index correct after rows above are inserted or removed without a rebind.
                // NO_POSITION, seen while the row is being removed, drops the tap.
                val currentPosition = adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) {
                    onClick.onItemClicked(currentPosition)
                }
            }
        }

    }
}

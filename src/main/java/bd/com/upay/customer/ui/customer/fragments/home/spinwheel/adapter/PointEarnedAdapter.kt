/*
 * Shows earned reward points in a paged RecyclerView. Each loaded RewardPoint is bound into the
 * item variable of its row layout, and DiffCallback matches rows between page lists.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter

import android.app.Activity
import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ItemPointEarnedBinding
import bd.com.upay.customer.models.spinwheel.RewardPoint
import bd.com.upay.customer.util.layoutInflater

class PointEarnedAdapter(val mContext: Activity) :
    PagedListAdapter<RewardPoint, RecyclerView.ViewHolder>(DiffCallback) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val historydata = getItem(position)
        // Placeholder rows, for which getItem gives null until their page loads, are skipped and
        // not bound.
        if (historydata != null) {
            (holder as UpayViewHolder).bind(historydata)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpayViewHolder {

        val binding = ItemPointEarnedBinding.inflate(parent.layoutInflater, parent, false)
        return UpayViewHolder(binding)
    }

    class UpayViewHolder(private val binding: ItemPointEarnedBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(itemData: RewardPoint) {
            binding.item = itemData
            // executePendingBindings applies the new item at once rather than on the next frame,
            // so the row is measured with its real content.
            binding.executePendingBindings()
        }
    }

    companion object {
        val DiffCallback = object : DiffUtil.ItemCallback<RewardPoint>() {
            // Matching by expireDate means earned entries with the same expiry date are treated as
            // one item, leaving areContentsTheSame to compare them.
            override fun areItemsTheSame(oldItem: RewardPoint, newItem: RewardPoint): Boolean =
                        oldItem.expireDate == newItem.expireDate

            override fun areContentsTheSame(oldItem: RewardPoint, newItem: RewardPoint) = oldItem == newItem
        }
    }
}

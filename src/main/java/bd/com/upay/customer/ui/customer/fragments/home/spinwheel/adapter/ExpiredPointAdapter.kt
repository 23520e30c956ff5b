/*
 * Shows expired reward points in a paged RecyclerView. The paging list feeds rows to
 * onBindViewHolder, and each holder passes its ExpiredRewardPoints to the data-binding layout
 * through the item variable. DiffCallback decides which rows changed when a new page list arrives.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter

import android.app.Activity
import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ItemExpiredPointBinding
import bd.com.upay.customer.models.spinwheel.ExpiredRewardPoints
import bd.com.upay.customer.util.layoutInflater

class ExpiredPointAdapter(val mContext: Activity) :
    PagedListAdapter<ExpiredRewardPoints, RecyclerView.ViewHolder>(DiffCallback) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val historyData = getItem(position)
        // getItem returns null for a placeholder row whose page has not loaded yet, and such a row
        // is left unbound, so it keeps whatever the holder last showed.
        if (historyData != null) {
            (holder as UpayViewHolder).bind(historyData)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpayViewHolder {

        val binding = ItemExpiredPointBinding.inflate(parent.layoutInflater, parent, false)
        return UpayViewHolder(binding)
    }

    class UpayViewHolder(private val binding: ItemExpiredPointBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(historydata: ExpiredRewardPoints) {
            binding.item = historydata
            binding.executePendingBindings()
        }
    }

    companion object {
        val DiffCallback = object : DiffUtil.ItemCallback<ExpiredRewardPoints>() {
            // Rows are matched by expireDate alone, so two entries sharing a date count as the
            // same item, and only areContentsTheSame tells them apart.
            override fun areItemsTheSame(oldItem: ExpiredRewardPoints, newItem: ExpiredRewardPoints): Boolean =
                        oldItem.expireDate == newItem.expireDate

            override fun areContentsTheSame(oldItem: ExpiredRewardPoints, newItem: ExpiredRewardPoints) = oldItem == newItem
        }
    }
}

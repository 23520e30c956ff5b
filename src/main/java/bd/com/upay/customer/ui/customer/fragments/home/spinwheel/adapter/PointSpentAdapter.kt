/*
 * Shows spent points in a paged RecyclerView. Each loaded PointSpent row is set as the item
 * variable of its data-binding layout, and DiffCallback matches rows across page lists by
 * transaction id.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter

import android.app.Activity
import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ItemPointSpentBinding
import bd.com.upay.customer.models.spinwheel.PointSpent
import bd.com.upay.customer.util.layoutInflater

class PointSpentAdapter(val mContext: Activity) :
    PagedListAdapter<PointSpent, RecyclerView.ViewHolder>(DiffCallback) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val historyData = getItem(position)
        // A null item marks a placeholder whose page is not loaded yet, and its holder is left as
        // it was.
        if (historyData != null) {
            (holder as UpayViewHolder).bind(historyData)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpayViewHolder {

        val binding = ItemPointSpentBinding.inflate(parent.layoutInflater, parent, false)
        return UpayViewHolder(binding)
    }

    class UpayViewHolder(private val binding: ItemPointSpentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(history: PointSpent) {
            binding.item = history
            binding.executePendingBindings()
        }
    }

    companion object {
        val DiffCallback = object : DiffUtil.ItemCallback<PointSpent>() {
            // Rows with the same transactionId are the same item, and areContentsTheSame then uses
            // the model's equals to decide whether the row needs rebinding.
            override fun areItemsTheSame(oldItem: PointSpent, newItem: PointSpent): Boolean =
                        oldItem.transactionId == newItem.transactionId

            override fun areContentsTheSame(oldItem: PointSpent, newItem: PointSpent) = oldItem == newItem
        }
    }
}

/*
 * Shows the onboarding pages in a RecyclerView. ListAdapter diffs each submitted list with
 * DiffCallback, and onCreateViewHolder inflates a ListItemOnboardBinding row. onBindViewHolder
 * then hands the item to ViewHolder.bind, which binds it through data binding and then sets the
 * title text directly.
 */
package bd.com.upay.customer.ui.platform.adapter

import android.app.Activity
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ListItemOnboardBinding
import bd.com.upay.customer.models.onboard.OnboardData
import bd.com.upay.customer.util.getLayoutInflater
import bd.com.upay.customer.util.setBigSizeTextForUpay

class OnboardAdapter(
    mContext: Activity
) :
    ListAdapter<OnboardData, OnboardAdapter.ViewHolder>(DiffCallback()) {

    var mContext: Activity? = mContext

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = getItem(position)

        holder.bind(data, mContext!!)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ListItemOnboardBinding.inflate(
            parent.getLayoutInflater(), parent, false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(
        private val binding: ListItemOnboardBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: OnboardData, mContext: Activity) {
            binding.apply {
                item = data
                // Runs the pending binding now, so anything the layout binds into tvTitle is
                // applied before the title set below, not after it.
                executePendingBindings()
            }

            // A null title becomes an empty string before setBigSizeTextForUpay formats it.
            binding.tvTitle.text = setBigSizeTextForUpay( data.title ?: "")
        }

    }

    class DiffCallback : DiffUtil.ItemCallback<OnboardData>() {
        override fun areItemsTheSame(
            oldItem: OnboardData,
            newItem: OnboardData
        ): Boolean {
            // Rows count as the same item when their url matches, so two entries with equal urls
            // are treated as one item.
            return oldItem.url == newItem.url
        }

        override fun areContentsTheSame(
            oldItem: OnboardData,
            newItem: OnboardData
        ): Boolean {
            return oldItem == newItem
        }
    }

}

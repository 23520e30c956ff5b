/*
 * Feeds Banner items to a ListAdapter and hands each one to its data-binding layout, which does
 * the drawing. Inflation uses the activity passed in, not the parent's context.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ItemUpayChakaBannerBinding
import bd.com.upay.customer.models.spinwheel.Banner

/**
 * The wheel dashboard's banners, one image a page; the layout binds each banner as its item.
 */
class UpayChakaInstructionAdapter(val mContext: Activity) :
    ListAdapter<Banner, UpayChakaInstructionAdapter.ViewHolder>(DiffCallback()) {

    class DiffCallback : DiffUtil.ItemCallback<Banner>() {
        /**
         * Identity and contents both use full equality, so a banner with any changed field is
         * removed and inserted as a new row.
         */
        override fun areItemsTheSame(oldItem: Banner, newItem: Banner) = oldItem == newItem

        override fun areContentsTheSame(oldItem: Banner, newItem: Banner) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemUpayChakaBannerBinding.inflate(LayoutInflater.from(mContext), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = getItem(position)
        // Applies the binding now, so the row shows this banner before it is measured.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemUpayChakaBannerBinding) : RecyclerView.ViewHolder(binding.root)
}

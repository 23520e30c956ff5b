/*
 * Shows paged VehicleInfo rows in a RecyclerView. The paging library compares each new page
 * against the old list through diffCallback. onCreateViewHolder inflates one row binding, and
 * onBindViewHolder hands each loaded item, the shared listener and its position to
 * VehicleInfoViewHolder.bind.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.adapter

import android.app.Activity
import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ItemVehicleInfoBinding
import bd.com.upay.customer.interfaces.OnClickVehicleListener
import bd.com.upay.customer.models.tollpayment.VehicleInfo
import bd.com.upay.customer.util.getLayoutInflater

class VehicleInfoAdapter(context: Activity, val listener:OnClickVehicleListener)
    : PagedListAdapter<VehicleInfo, RecyclerView.ViewHolder>(
    diffCallback
) {
     var mActivity = context

    companion object {
        /**
         * Two entries count as the same row when their vehicleNumber matches. Their contents are
         * then compared with ==.
         */
        val diffCallback = object : DiffUtil.ItemCallback<VehicleInfo>() {
            override fun areItemsTheSame(oldItem: VehicleInfo, newItem: VehicleInfo): Boolean {
                return (oldItem.vehicleNumber == newItem.vehicleNumber)
            }

            override fun areContentsTheSame(
                oldItem: VehicleInfo,
                newItem: VehicleInfo
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemCount()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With placeholders, getItem can return null for a row whose page has not loaded yet, and
        // that row is left unbound.
        val data = getItem(position)
        data?.let {
            (holder as VehicleInfoViewHolder).bind(
                it, listener, position
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VehicleInfoViewHolder {
        // attachToParent is false because RecyclerView attaches each row itself.
        val binding = ItemVehicleInfoBinding.inflate(parent.getLayoutInflater(), parent, false)
        // viewType is not used, so every row gets this same holder; this is what makes the cast in
        // onBindViewHolder hold.
        return VehicleInfoViewHolder(binding)
    }
}

/*
 * Fills one row from a VehicleInfo and sends taps to the listener. The edit button, and the whole
 * row only for pending vehicles, report onItemClicked. The remove text reports onItemDeleted. Each
 * call carries the position given at bind time.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.adapter

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ItemVehicleInfoBinding
import bd.com.upay.customer.interfaces.OnClickVehicleListener
import bd.com.upay.customer.models.tollpayment.VehicleInfo
import bd.com.upay.customer.util.setSafeOnClickListener

class VehicleInfoViewHolder(private val binding: ItemVehicleInfoBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        vehicleInfo: VehicleInfo,
        listener: OnClickVehicleListener,
        position: Int
    ) {
        binding.apply {
            item = vehicleInfo
            // Applies the new item at once, so a recycled row does not briefly show the previous
            // vehicle.
            executePendingBindings()
        }
        binding.btnEdit.setSafeOnClickListener {
            // position is the value passed in bind, not one looked up at tap time.
            listener.onItemClicked(vehicleInfo, position)
        }
        // Tapping the row only opens pending vehicles
        binding.itemContainer.setSafeOnClickListener {
            if (vehicleInfo.vehicleStatus == "pending") {
                listener.onItemClicked(vehicleInfo,position)
            }
        }

        binding.tvBtnRemove.setSafeOnClickListener {
            listener.onItemDeleted(vehicleInfo, position)
        }
    }
}

/*
 * Shows a nullable list of any item type in a RecyclerView, with one ItemCommonInstructionBinding
 * row per item. The row count comes from the list size. Binding fills the row title only for
 * VehicleRegistrationInfo items, so rows for other item types keep whatever title their recycled
 * view already had.
 */
package bd.com.upay.customer.ui.customer.common

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ItemCommonInstructionBinding
import bd.com.upay.customer.models.tollpayment.VehicleRegistrationInfo
import bd.com.upay.customer.util.orZeroInt

class CommonInstructionArrayAdapter<T>(private val commonArrayItem: List<T>?) : RecyclerView.Adapter<CommonInstructionArrayAdapter.CardHolder>() {


    class CardHolder(mBinding: ItemCommonInstructionBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        var tvTitle: TextView = mBinding.tvTitle
    }

    override fun getItemCount(): Int {
        // A null list gives a null size, which is passed through orZeroInt to produce the count.
        return commonArrayItem?.size.orZeroInt()
    }

    override fun onBindViewHolder(holder: CardHolder, position: Int) {

        if (commonArrayItem?.get(position) is VehicleRegistrationInfo) {
            var vehicle = commonArrayItem!![position] as VehicleRegistrationInfo
            holder.tvTitle.text = vehicle.title
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder {
        val binding = ItemCommonInstructionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CardHolder(binding)
    }

}

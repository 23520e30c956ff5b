/*
 * Shows IVac centers in a RecyclerView, one row per entry, and sends a tapped row's ID and name to
 * the shared IvacViewModel. onCreateViewHolder inflates a row binding, and onBindViewHolder hands
 * the entry at that position to the holder. The holder then sets the shown name and the row's
 * click handler.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ListOfIvacCenterBinding
import bd.com.upay.customer.models.bill.wasa.IVacCenter
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener

class IVacCenterAdapter(
    private var centerList: List<IVacCenter>,
    private val viewModel: IvacViewModel
) : RecyclerView.Adapter<IVacCenterAdapter.IVacCenterViewHolder>() {

    override fun getItemCount() = centerList.size

    override fun onBindViewHolder(holder: IVacCenterViewHolder, position: Int) {
        holder.bind(centerList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IVacCenterViewHolder {
        val mBinding =
            ListOfIvacCenterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return IVacCenterViewHolder(mBinding)
    }

    inner class IVacCenterViewHolder(private val binding: ListOfIvacCenterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            centerInfo: IVacCenter,
            position: Int
        ) {
            binding.ivacCenterName = centerInfo.iVacCenter
            // The handler is set again on every bind, so a recycled row reports the center it now
            // shows, not one it showed earlier.
            binding.root.setSafeOnClickListener {
                viewModel.iVacCenter(centerInfo.iVacID.orZeroInt(), centerInfo.iVacCenter)
            }

        }
    }

}

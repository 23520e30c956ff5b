/*
 * Shows a list of PsrServiceCommon entries in a RecyclerView, each drawn as an
 * UpaySelectableLayout with a tick for selected items. The whole list is replaced through
 * submitList, which redraws every row. Tapping a row hands that row's item to the optional
 * PaymentClickListener, and any change of selection shows only after a new list is submitted.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ListItemPaymentBinding
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.PaymentClickListener
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.widget.UpaySelectableLayout
import bd.com.upay.customer.widget.transformers.UslTransformer

import dev.b3nedikt.reword.Reword

class PaymentAdapter(private var orgList: List<PsrServiceCommon>,private val listener: PaymentClickListener?) :
    RecyclerView.Adapter<PaymentAdapter.BillHolder>() {


    override fun getItemCount(): Int {
        return orgList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(listInfo: List<PsrServiceCommon>) {
        // Swaps the list reference and redraws all rows with no diffing, so even a one-item
        // selection change costs a full rebind.
        orgList = listInfo
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BillHolder, position: Int) {
        val item = orgList[position]
        holder.upaySelectableLayout.setImage(item.icon,item.logo,item.label,item.isHorizontallyWrap,item.isVerticallyWrap)
        // Both branches set visibility, so a holder that is bound again never keeps a stale tick;
        // the tick shows only when isSelected resolves to true through orDefaultValue.
        if (item.isSelected.orDefaultValue()) {
            holder.upaySelectableLayout.getIvTick()?.visibility = View.VISIBLE
        } else {
            holder.upaySelectableLayout.getIvTick()?.visibility = View.GONE
        }
        // The lambda captures the item from bind time, and a null listener makes taps do nothing.
        holder.itemView.setOnClickListener {
            listener?.onClickOrg(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillHolder {
        val orgBinding = ListItemPaymentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // This runs on each holder creation, and each position has its own view type, so every new
        // row registers one more UslTransformer with Reword.
        Reword.addViewTransformer(UslTransformer())
        return BillHolder(orgBinding)
    }

    // Each position gets its own view type, so holders are never recycled across items
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class BillHolder(mBinding: ListItemPaymentBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        var upaySelectableLayout: UpaySelectableLayout = mBinding.upaySelectableLayout
    }
}

/*
 * Shows items as detail rows with a logo, a title and two label/value pairs, and only
 * DpsSchemeData items fill these fields. The list in bankList is replaced through
 * notifyDataChanged, and onBindViewHolder passes each item, its position and the Activity to the
 * view holder. The view holder fills the binding and reports taps through SourceClickListener.
 */
package bd.com.upay.customer.ui.customer.common

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ItemDetailsBinding
import bd.com.upay.customer.models.dps.DpsSchemeData
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.util.layoutInflater
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener

class GenericItemDetailsAdapter<T>(
    private val mContext: Activity?,
    var bankList: MutableList<T>?,
    private val listener: SourceClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return bankList?.size.orZeroInt()
    }

    /**
     * Replaces the whole list and redraws every row, with no per-item change events.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun notifyDataChanged(bankList: MutableList<T>) {
        this.bankList = bankList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as GenericItemDetailsAdapter<T>.ItemDetailsViewHolder).bind(bankList?.get(position), listener, position, mContext)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemDetailsBinding.inflate(parent.layoutInflater, parent, false)
        return ItemDetailsViewHolder(binding)
    }

    /**
     * Returning the position gives each row its own view type and recycled-view pool, so a holder
     * is only rebound at the position it was made for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    private inner class ItemDetailsViewHolder(private val binding: ItemDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Items of other types keep whatever the binding already held, but they still get the
         * divider and click handling below.
         */
        fun <T> bind(info: T, listener: SourceClickListener, post: Int, mContext: Context?) {
            when (info) {
                is DpsSchemeData -> {
                    binding.visibleRowS = 2
                    binding.bankIcon = info.bankLogo
                    binding.title = info.bankName
                    binding.firstTitle = mContext?.resources?.getString(R.string.txt_rate_of_return)
                    binding.firstValue = info.rateOfReturn
                    binding.secondTitle = mContext?.resources?.getString(R.string.txt_estimated_payout)
                    binding.secondValue = info.totalTentative
                }
            }
            // Hides the divider only under the last row: with four items, position 3 hides it and
            // positions 0 to 2 show it. When the list is null the count is 0, so no position
            // equals -1.
            if (post == bankList?.size.orZeroInt() - 1) {
                binding.layoutDivider.visibility = View.GONE
            } else {
                binding.layoutDivider.visibility = View.VISIBLE
            }
            // The tapped item is passed back as its raw T value.
            binding.root.setSafeOnClickListener {
                listener.onSourceClicked(info)
            }
        }
    }
}

/*
 * Shows paged payment History entries as receipt cards that expand and collapse, with a download
 * button on each card. Paging and diffing come from PagedListAdapter, and DiffCallback treats two
 * entries with the same time as the same item. getItemViewType marks positions below the paged
 * count as data and any later position as a footer, and only data positions are bound. Tapping a
 * card flips its isExpanded flag, and the download button passes the entry to
 * listener.onSourceClicked.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.adapter

import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ItemPreviousReceiptsBillBinding
import bd.com.upay.customer.models.history.History
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.util.getLayoutInflater
import bd.com.upay.customer.util.setSafeOnClickListener

class PreviousReceiptAdapter(private val listener: SourceClickListener) :
    PagedListAdapter<History, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * View type codes: 1 marks a paged data row and 2 marks any position past the paged items.
     */
    private val dataViewType = 1
    private val footerViewType = 2

    override fun getItemViewType(position: Int): Int {
        // super.getItemCount is the number of paged items, so positions below it are data rows.
        return if (position < super.getItemCount()) {
            dataViewType
        } else {
            footerViewType
        }
    }

    /**
     * A null item, such as a paging placeholder, is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == dataViewType) {
            val payment = getItem(position)
            if (payment != null) {
                (holder as PreviousReceiptViewHolder).bind(payment)
            }
        }
    }

    /**
     * The same receipt holder is created for every viewType.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PreviousReceiptViewHolder {
        val layoutInflater = parent.getLayoutInflater()
        val binding: ItemPreviousReceiptsBillBinding =
            ItemPreviousReceiptsBillBinding.inflate(layoutInflater, parent, false)
        return PreviousReceiptViewHolder(binding)
    }

    companion object {
        val DiffCallback = object : DiffUtil.ItemCallback<History>() {
            override fun areItemsTheSame(oldItem: History, newItem: History): Boolean {
                // Identity is the time field alone, so two entries sharing a time are treated as
                // one item when the lists are diffed.
                return oldItem.time == newItem.time
            }

            override fun areContentsTheSame(oldItem: History, newItem: History): Boolean {
                // Relies on History's equals to decide whether a row needs rebinding.
                return oldItem == newItem
            }
        }
    }

    inner class PreviousReceiptViewHolder(private val binding: ItemPreviousReceiptsBillBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(history: History) {
            binding.receipt = history
            // Collapses the card on every bind, so a recycled view never carries over another
            // receipt's expanded state.
            binding.isExpanded = false
            binding.cvRoot.setSafeOnClickListener {
                // A null isExpanded counts as false, so the first tap expands the card.
                binding.isExpanded = !(binding.isExpanded ?: false)
            }
            binding.btnDownloadReceipt.setSafeOnClickListener {
                listener.onSourceClicked(history)

            }
        }
    }
}

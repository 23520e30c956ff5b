/*
 * Shows a list of prepaid card transactions. setDataToAdapter replaces its own copy of the items
 * and redraws every row. Each row binds its item. Tapping the row flips that item's isExpand flag
 * and rebinds it. Tapping the copy view puts the get10Digit form of the transaction id on the
 * clipboard.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.LayoutListOfTransactionFragmentBinding
import bd.com.upay.customer.models.wallet.PrepaidCardTransactionItem
import bd.com.upay.customer.util.copyClipBoard
import bd.com.upay.customer.util.get10Digit
import bd.com.upay.customer.util.getLayoutInflater
import bd.com.upay.customer.util.setSafeOnClickListener

class PrepaidCardTransactionDetailsAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Owned by the adapter. Callers' lists are copied into it, so later changes to their list do
     * not show here.
     */
    private val list = mutableListOf<PrepaidCardTransactionItem>()

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The position given here is also kept by the click handlers set up in bind.
     */
    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PrepaidCardTransactionViewHolder).bind(position)
    }

    /**
     * There is only one view type, so viewType is ignored. attachToParent is false because the
     * RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutListOfTransactionFragmentBinding.inflate(
            parent.getLayoutInflater(),
            parent,
            false,
        )
        return PrepaidCardTransactionViewHolder(binding)
    }

    fun setDataToAdapter(list: List<PrepaidCardTransactionItem>) {
        // The old items are cleared, then the new ones are added. An empty input leaves the
        // adapter with no rows.
        if (this.list.size > 0) {
            this.list.clear()
        }
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    private inner class PrepaidCardTransactionViewHolder(
        private val binding: LayoutListOfTransactionFragmentBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The toggle uses isExpand!!, so it needs isExpand to be non-null on the item. Re-setting
         * item and calling executePendingBindings redraws the row at once with the new flag.
         */
        fun bind(position: Int) {
            binding.item = list[position]
            binding.todoItemContainer.setSafeOnClickListener {
                list[position].apply {
                    isExpand = !isExpand!!
                }
                binding.item = list[position]
                binding.executePendingBindings()
            }
            binding.txtViewCopyTransactionId.setSafeOnClickListener {
                // A null trxId copies nothing.
                list[position].trxId?.let { trxId ->
                    context.copyClipBoard(trxId.get10Digit())
                }
            }
            // Runs the bindings now rather than on the next frame, so a recycled row never shows
            // its old item.
            binding.executePendingBindings()
        }
    }
}

/*
 * Fills one history row through data binding and sets up its click actions. The receipt button
 * forwards the History to the listener, and the copy view puts the transaction id on the clipboard
 * through the Activity. Extras are joined into the reference text. Tapping the container toggles
 * the record's expanded flag and rebinds it.
 */
package bd.com.upay.customer.ui.customer.fragments.history.adapter

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ListItemTransactionHistoryBinding
import bd.com.upay.customer.interfaces.OnClickHistoryListener
import bd.com.upay.customer.models.history.History
import bd.com.upay.customer.util.copyClipBoard
import bd.com.upay.customer.util.setSafeOnClickListener

class ViewHolder(private val binding: ListItemTransactionHistoryBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(history: History,mContext: Activity, onClickHistoryListener: OnClickHistoryListener) {
        binding.item = history
        // The receipt button is shown only when isReceipt is exactly true, so null counts as
        // false, and receiptServiceCode is present.
        if (history.isReceipt == true && history.receiptServiceCode != null) {
            binding.btnTransactionReceipt.visibility = View.VISIBLE
        } else {
            binding.btnTransactionReceipt.visibility = View.GONE
        }
        binding.btnTransactionReceipt.setSafeOnClickListener {
            onClickHistoryListener.onItemClick(history)
        }
        binding.txtViewCopyTransactionId.setSafeOnClickListener {
            history.transactionId?.let { transactionId -> mContext.copyClipBoard(transactionId) }
        }
        history.extras?.let {extras ->
            var references = ""
            // Each extra becomes one line. For example, extras Ref/123 and Bill/9 give "Ref :
            // 123\nBill : 9\n", with a trailing newline.
            extras.forEach {
                references += "${it.title} : ${it.value}\n"
            }
            binding.tvReference.text = references
            binding.tvReference.visibility =
                if (extras.isNotEmpty()) View.VISIBLE
                else View.GONE
        } ?: run {
            // Null extras hide the reference view, just as an empty list does.
            binding.tvReference.visibility = View.GONE
        }
        // This applies the new item at once rather than on the next frame, so a recycled row does
        // not briefly show the old record.
        binding.executePendingBindings()
        binding.todoItemContainer.setSafeOnClickListener {
            // The expanded flag is stored on the History object itself, so binding the same object
            // again restores its expanded state.
            history.isExpanded = !history.isExpanded
            binding.item = history
            binding.executePendingBindings()
        }
    }
}

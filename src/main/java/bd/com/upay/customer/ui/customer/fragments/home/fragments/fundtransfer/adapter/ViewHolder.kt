/*
 * Binds one tagged account row: it sets the item on the binding, logs it, hides the divider on the
 * last row and reports a row tap to OnClickBankListener with TAGGAED_ACCOUNT as both state
 * arguments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ListItemAccountTaggedBinding
import bd.com.upay.customer.enums.UIState
import bd.com.upay.customer.interfaces.OnClickBankListener
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.util.setSafeOnClickListener

import timber.log.Timber

class ViewHolder(private val binding: ListItemAccountTaggedBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        taggedCasa: BankAccountNumber,
        onClickBankInfo: OnClickBankListener,
        isLast: Boolean,
    ) {
        binding.apply {
            setItem(taggedCasa)
            Timber.e("${this.item}")
            // Both branches set visibility, so a recycled holder that was once last gets its
            // divider back when it shows a middle row.
            if (isLast)
                binding.divider.visibility = View.GONE
            else
                binding.divider.visibility = View.VISIBLE
            binding.todoItemContainer.setSafeOnClickListener {
                onClickBankInfo.clickOnBankInfo(
                    taggedCasa, UIState.TAGGAED_ACCOUNT,
                    UIState.TAGGAED_ACCOUNT,
                )
            }
            executePendingBindings()
        }
    }
}

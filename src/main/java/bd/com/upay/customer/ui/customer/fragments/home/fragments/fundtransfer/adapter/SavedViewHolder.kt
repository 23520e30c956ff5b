/*
 * Binds one account row, choosing its image and remove-button visibility from the UI state, and
 * sends taps back through OnClickBankListener. In the tagged state the image comes from the icon
 * argument, falling back to a bundled drawable when it is empty, and Remove shows only for
 * removable accounts. Any other state always shows Remove and loads the account's own icon. A row
 * tap passes the current state twice, while a Remove tap passes DELETE with the current state as
 * context.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ListItemAccountSavedBinding
import bd.com.upay.customer.enums.UIState
import bd.com.upay.customer.interfaces.OnClickBankListener
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.loadImageUrl
import bd.com.upay.customer.util.setSafeOnClickListener

/**
 * A wrapper for our data model to be used in a RecyclerView.
 */
class SavedViewHolder(private val binding: ListItemAccountSavedBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        bankInfo: BankAccountNumber,
        onClickBankInfo: OnClickBankListener,
        uiState: UIState,
        icon: String,
    ) {
        binding.apply {
            setItem(bankInfo)
            if (uiState == UIState.TAGGAED_ACCOUNT) {
                if (icon.isEmptyValue())
                    userImageView.setImageResource(R.drawable.ic_ucb)
                else
                    userImageView.loadImageUrl(icon)
                // isAccountRemovable is nullable, and null counts as not removable, so the button
                // is hidden.
                if (bankInfo.isAccountRemovable == true) {
                    tvRemove.visibility = View.VISIBLE
                } else {
                    tvRemove.visibility = View.GONE
                }
            } else {
                tvRemove.visibility = View.VISIBLE
                userImageView.loadImageUrl(bankInfo.icon)
            }

            // Both listeners are set again on each bind, so a recycled row reports the account it
            // now shows rather than an earlier one.
            todoItemContainer.setSafeOnClickListener {
                onClickBankInfo.clickOnBankInfo(
                    bankInfo, uiState,
                    uiState,
                )
            }
            tvRemove.setSafeOnClickListener {
                onClickBankInfo.clickOnBankInfo(
                    bankInfo,
                    UIState.DELETE,
                    uiState,
                )
            }
            // Forces the data binding to execute immediately
            executePendingBindings()
        }
    }
}

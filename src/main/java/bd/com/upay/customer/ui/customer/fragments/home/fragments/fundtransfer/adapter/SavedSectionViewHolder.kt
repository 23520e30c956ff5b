/*
 * Binds one saved-accounts section by building a fresh AccountSavedAdapter in the SAVED_ACCOUNT
 * state, with the given listener, activity and icon. It attaches that adapter to the section's
 * nested RecyclerView and submits the section's account list to it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.adapter

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.SavedItemSectionBinding
import bd.com.upay.customer.enums.UIState
import bd.com.upay.customer.interfaces.OnClickBankListener
import bd.com.upay.customer.models.fundtransfer.BankAccountList
import bd.com.upay.customer.util.EMPTY

class SavedSectionViewHolder(private val binding: SavedItemSectionBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        accounts: BankAccountList, onClickBankInfo: OnClickBankListener,
        mContext: Activity, icon: String? = String.EMPTY,
    ) {
        binding.apply {
            // A new adapter is built on every bind and replaces the old one, so a recycled section
            // never shows the previous section's rows.
            val accountsAdapter: AccountSavedAdapter =
                AccountSavedAdapter(
                    mContext, onClickBankInfo,
                    UIState.SAVED_ACCOUNT, icon
                )
            savedAccountRecyclerView.adapter = accountsAdapter
            accountsAdapter.submitList(accounts.accounts)
            executePendingBindings()

        }
    }
}

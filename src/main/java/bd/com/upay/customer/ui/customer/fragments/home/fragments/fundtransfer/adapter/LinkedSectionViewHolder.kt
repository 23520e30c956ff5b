/*
 * Binds a linked-accounts section by giving its nested RecyclerView a new AccountSavedAdapter in
 * the tagged-account state and submitting the section's accounts.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.adapter

import android.app.Activity

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.LinkedItemSectionBinding
import bd.com.upay.customer.enums.UIState
import bd.com.upay.customer.interfaces.OnClickBankListener
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.models.fundtransfer.BankAccountList
import bd.com.upay.customer.util.EMPTY

class LinkedSectionViewHolder(private val binding: LinkedItemSectionBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        linkedAccounts: BankAccountList,
        onClickBankInfo: OnClickBankListener,
        mContext: Activity,
        icon: String? = String.EMPTY
    ) {
        with(binding) {
            // A new adapter is made on every bind, so a recycled holder keeps no rows from an
            // earlier section. The icon passes straight through, and a null icon leaves the nested
            // rows unbound.
            var taggedAdapter: ListAdapter<BankAccountNumber, RecyclerView.ViewHolder> = AccountSavedAdapter(mContext, onClickBankInfo,UIState.TAGGAED_ACCOUNT, icon)
            taggedAccountRecyclerView.adapter = taggedAdapter
            taggedAdapter.submitList(linkedAccounts.accounts)
            this.executePendingBindings()
        }
    }
}

/*
 * Shows a customer's saved bank accounts in a RecyclerView, one row per BankAccountNumber. Data
 * enters through submitList, and DiffUtil matches the old and new lists with the callback below.
 * Each bound row gets the shared click listener, the UIState given at construction and the icon
 * string. LinkedSectionViewHolder builds one of these adapters on every bind for its nested list.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.adapter

import android.app.Activity
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ListItemAccountSavedBinding
import bd.com.upay.customer.enums.UIState
import bd.com.upay.customer.interfaces.OnClickBankListener
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.layoutInflater

class AccountSavedAdapter(context: Activity,
                          private val onClickBankInfo: OnClickBankListener ,
                          private val uiState: UIState,
                          val icon: String? = String.EMPTY
                          ) :
    ListAdapter<BankAccountNumber, RecyclerView.ViewHolder>(diffCallback) {

        val context: Activity = context

        companion object {
        /**
         * Rows keep their identity by accountNumber, so an account whose other fields change is
         * rebound in place instead of being removed and reinserted. Contents are compared with ==,
         * which uses the model's equals.
         */
        val diffCallback = object : DiffUtil.ItemCallback<BankAccountNumber>() {
            override fun areItemsTheSame(
                oldItem: BankAccountNumber,
                newItem: BankAccountNumber
            ): Boolean {
                return oldItem.accountNumber == newItem.accountNumber
            }

            override fun areContentsTheSame(
                oldItem: BankAccountNumber,
                newItem: BankAccountNumber
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemCount()
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val listItem = getItem(position)
            listItem?.let {
                // Binding happens only when both the item and the icon are non-null, so an adapter
                // built with a null icon leaves its rows unbound.
                icon?.let {
                    (holder as SavedViewHolder).bind(listItem, onClickBankInfo, uiState, icon)
                }
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SavedViewHolder {
            val binding = ListItemAccountSavedBinding.inflate(
                parent.layoutInflater,
                parent, false
            )
        return SavedViewHolder(binding)
    }
}

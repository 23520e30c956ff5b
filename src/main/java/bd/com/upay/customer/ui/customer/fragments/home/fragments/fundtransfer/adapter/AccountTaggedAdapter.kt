/*
 * Shows a list of BankAccountNumber rows. Each row is bound with the shared click listener and a
 * fixed false flag. Data enters through submitList, and DiffUtil matches rows with the callback
 * below. onCreateViewHolder inflates the tagged-account row layout, and onBindViewHolder fills it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.adapter

import android.app.Activity
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ListItemAccountTaggedBinding
import bd.com.upay.customer.interfaces.OnClickBankListener
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.util.layoutInflater

class AccountTaggedAdapter(context: Activity,
                           private val onClickBankInfo: OnClickBankListener
) :
    ListAdapter<BankAccountNumber, RecyclerView.ViewHolder>(diffCallback) {


    var mActivity: Activity = context

    companion object {
        /**
         * Identity here is the mobileNumber rather than the account number. Two entries with the
         * same mobile number are matched to each other and are rebound only when == finds other
         * fields differ.
         */
        val diffCallback = object : DiffUtil.ItemCallback<BankAccountNumber>() {
            override fun areItemsTheSame(
                oldItem: BankAccountNumber,
                newItem: BankAccountNumber
            ): Boolean {
                return oldItem.mobileNumber == newItem.mobileNumber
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
        // The holder is always the ViewHolder made in onCreateViewHolder, which is why this cast
        // holds.
        listItem?.let {
            (holder as ViewHolder).bind(listItem,onClickBankInfo, false)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ListItemAccountTaggedBinding.inflate(
                parent.layoutInflater,
                parent, false)
            return ViewHolder(binding)

    }
}

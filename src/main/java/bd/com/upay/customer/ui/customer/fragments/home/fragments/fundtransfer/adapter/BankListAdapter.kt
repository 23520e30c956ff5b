/*
 * Shows the list of banks, one BankInformation per row. Each row also gets its position and a
 * separately stored total, so the holder can hide the divider under the last row. Rows are matched
 * by bank name during diffing.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ListItemBankBinding
import bd.com.upay.customer.interfaces.OnClickBankInfoListener
import bd.com.upay.customer.models.fundtransfer.BankInformation
import bd.com.upay.customer.util.layoutInflater

class BankListAdapter(private val onClickBankInfo: OnClickBankInfoListener) :
    ListAdapter<BankInformation, RecyclerView.ViewHolder>(diffCallback) {

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<BankInformation>() {
            override fun areItemsTheSame(
                oldItem: BankInformation,
                newItem: BankInformation
            ): Boolean {
                return oldItem.bankName == newItem.bankName
            }

            override fun areContentsTheSame(
                oldItem: BankInformation,
                newItem: BankInformation
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

    /**
     * The total is not taken from the submitted list. At 0, the last-row test compares against -1,
     * so every divider shows until setTotalItem is called.
     */
    private var totalItems: Int? = 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val listItem = getItem(position)
        listItem?.let {
            // A null total leaves rows unbound.
            totalItems?.let {
                (holder as BankListViewHolder).bind(listItem, onClickBankInfo, position,it)
            }
    }
    }

    fun setTotalItem(totalItem:Int?){
        totalItems = totalItem
        // Every visible row is rebound because any row's divider may change. For example, raising
        // the total from 4 to 5 moves the hidden divider from row 3 to row 4.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankListViewHolder {
        val binding = ListItemBankBinding.inflate(
            parent.layoutInflater,
            parent, false
        )
        return BankListViewHolder(binding)
    }
}

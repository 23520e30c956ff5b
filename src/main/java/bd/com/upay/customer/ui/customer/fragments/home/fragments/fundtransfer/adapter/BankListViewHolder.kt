/*
 * Binds one bank row: it sets the data-binding item, routes clicks on the row container to the
 * listener, and shows or hides the divider from the row's position and the list total.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ListItemBankBinding
import bd.com.upay.customer.interfaces.OnClickBankInfoListener
import bd.com.upay.customer.models.fundtransfer.BankInformation
import bd.com.upay.customer.util.setSafeOnClickListener

class BankListViewHolder(private val binding: ListItemBankBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(bankInfo: BankInformation, onClickBankInfo:OnClickBankInfoListener, position: Int, totalItems: Int) {
        with(binding) {
            item = bankInfo
            binding.itemContainer.setSafeOnClickListener {
                // An Exception thrown by the listener is caught and ignored, so it does not leave
                // the click handler.
                try {
                onClickBankInfo.clickOnBankInfo(bankInfo, 4)
            }catch (e: Exception) {
            }
            }

            // Hide the divider under the last row
            if(position == totalItems-1){
                // INVISIBLE keeps the divider's space, so the last row stays as tall as the
                // others. With a total of 5, only position 4 hides it.
                layoutDivider.visibility = View.INVISIBLE
            } else {
                layoutDivider.visibility = View.VISIBLE
            }
            this.executePendingBindings()
        }
    }
}

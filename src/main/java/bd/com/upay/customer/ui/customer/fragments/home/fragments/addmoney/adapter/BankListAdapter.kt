/*
 * Lists BankInfo entries as rows showing each bank's icon and full name, and passes a tapped row's
 * BankInfo to the SourceClickListener. updateData is the built-in way to swap the list, because it
 * also redraws the rows.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ListOfNpsbBankBinding
import bd.com.upay.customer.models.addmoney.BankInfo
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.util.getLayoutInflater
import bd.com.upay.customer.util.setSafeOnClickListener

class BankListAdapter(
  var bankList: List<BankInfo>,
  private val listener: SourceClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  override fun getItemCount(): Int = bankList.size

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    (holder as BankListViewHolder).bind(
            bankInfo = bankList[position],
            listener = listener
    )
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return BankListViewHolder(
      ListOfNpsbBankBinding.inflate(parent.getLayoutInflater(), parent, false)
    )
  }

  fun updateData(list: List<BankInfo>) {
    // Keeps the given list as it is, so later changes to that list show up only after the next
    // redraw.
    bankList = list
    // Every row is rebound, with no per-item diff.
    notifyDataSetChanged()
  }

  /**
   * The position doubles as the view type, so holders are never shared between positions.
   */
  override fun getItemViewType(position: Int) = position

  private inner class BankListViewHolder(
    private val binding: ListOfNpsbBankBinding
  ) : RecyclerView.ViewHolder(binding.root) {
    fun bind(bankInfo: BankInfo, listener: SourceClickListener) {
      binding.bankIcon = bankInfo.icon
      binding.banKName = bankInfo.fullName
      binding.root.setSafeOnClickListener {
        listener.onSourceClicked(source = bankInfo)
      }
    }
  }
}

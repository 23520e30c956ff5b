/*
 * Lists BankInfo entries as rows showing each bank's icon and short name, with a divider under
 * every row but the last. A tap on a row passes that row's BankInfo to the SourceClickListener.
 * The adapter itself never calls a notify method, so a caller that reassigns bankList has to
 * notify the adapter before the rows change.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ItemBankToUpayBinding
import bd.com.upay.customer.models.addmoney.BankInfo
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.util.getLayoutInflater
import bd.com.upay.customer.util.setSafeOnClickListener

class AddMoneyBankListAdapter(
  var bankList: List<BankInfo>,
  private val listener: SourceClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * Every entry in bankList gets exactly one row, and an empty list shows none.
   */
  override fun getItemCount(): Int = bankList.size

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    (holder as BankListViewHolder).bind(
      bankInfo = bankList[position],
      listener = listener,
      position = position
    )
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return BankListViewHolder(
      ItemBankToUpayBinding.inflate(parent.getLayoutInflater(), parent, false)
    )
  }

  /**
   * Each position is its own view type, so a holder is only ever reused for the same position.
   * With 4 banks there are 4 view types.
   */
  override fun getItemViewType(position: Int) = position

  private inner class BankListViewHolder(
    private val binding: ItemBankToUpayBinding
  ) : RecyclerView.ViewHolder(binding.root) {
    /**
     * position is compared with bankList.size at bind time, so a row's divider is only rechecked when
     * that row is rebound.
     */
    fun bind(bankInfo: BankInfo, listener: SourceClickListener, position: Int) {
      // The icon and name go through data-binding variables, so the layout decides how they are
      // drawn.
      binding.bankIcon = bankInfo.icon
      binding.banKName = bankInfo.shortName
      // The last row has no divider below it
      if (position == bankList.size - 1) {
        binding.layoutDivider.visibility = View.GONE
      } else {
        binding.layoutDivider.visibility = View.VISIBLE
      }
      binding.root.setSafeOnClickListener {
        // The click sends the BankInfo captured when this row was bound.
        listener.onSourceClicked(source = bankInfo)
      }
    }
  }
}

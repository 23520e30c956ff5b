/*
 * Renders sub-wallets as tappable tiles. The wallet's name picks a label string and a background
 * icon, and the amount is shown formatted without a currency sign. Tapping a tile passes that
 * SubWallet to WalletViewModel.walletInformation. The supplied Context only resolves label
 * strings, while inflation uses the parent's context.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.R
import bd.com.upay.customer.models.wallet.SubWallet
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel
import bd.com.upay.customer.util.getBdFormatCurrencyWithoutMoneySign
import bd.com.upay.customer.util.setSafeOnClickListener

class WalletAdapter(
    walletLists: List<SubWallet>,
    private val context: Context,
    private val viewModel: WalletViewModel
) : RecyclerView.Adapter<WalletAdapter.WallerHolder>() {

    /**
     * Holds the constructor's list; nothing in this class reassigns it.
     */
    private var walletList: List<SubWallet> = walletLists

    override fun getItemCount(): Int = walletList.size

    override fun onBindViewHolder(holder: WallerHolder, position: Int) {
        // Matching is exact and case-sensitive on four names: salary, primary, remittance and
        // disbursement. Any other name leaves the label and background as the holder already had
        // them.
        when (walletList[position].name) {
            "salary" -> {
                holder.subWalletBackGround.alpha = 1f
                holder.walletName.text = context.resources.getString(R.string.salary)
                holder.subWalletBackGround.setBackgroundResource(R.drawable.ic_icon_salary)
            }
            "primary" -> {
                holder.subWalletBackGround.alpha = 1f
                holder.walletName.text = context.resources.getString(R.string.primary)
                holder.subWalletBackGround.setBackgroundResource(R.drawable.ic_icon_primary)
            }
            "remittance" -> {
                holder.walletName.text = context.resources.getString(R.string.title_remittance)
                holder.subWalletBackGround.setBackgroundResource(R.drawable.ic_icon_remittance)
            }
            "disbursement" -> {
                holder.subWalletBackGround.alpha = 1F
                holder.walletName.text = context.resources.getString(R.string.disbursement)
                holder.subWalletBackGround.setBackgroundResource(R.drawable.ic_icon_disbursment)
            }
        }
        // The amount is bound outside the when. So every row shows a figure, even one whose name
        // matched no branch.
        holder.walletAmount.text = getBdFormatCurrencyWithoutMoneySign(walletList[position].amount)
        holder.itemView.setSafeOnClickListener {
            // Hands the whole SubWallet to the view model, reading it from the list at the
            // position captured when this row was bound.
            viewModel.walletInformation(walletList[position])
        }
    }

    /**
     * attachToRoot is false because RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WallerHolder {
        return WallerHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.bank_card_layout, parent, false)
        )
    }

    /**
     * Looks up the three views once per holder, so each bind only sets their content.
     */
    class WallerHolder(view: View) : RecyclerView.ViewHolder(view) {
        var walletName: TextView = view.findViewById(R.id.title_bank_card)
        var walletAmount: TextView = view.findViewById(R.id.title_balance)
        var subWalletBackGround: LinearLayout = view.findViewById(R.id.parentWrapper_wallet)
    }

}

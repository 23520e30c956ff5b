/*
 * Binds bank accounts into rows of the shared card-and-account layout, showing the name, a masked
 * number and a fixed bank icon. Tapping a row hands that account to
 * WalletViewModel.showAccountInfo, and every row except the last draws a divider.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.CardAndAccountLayoutBinding
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel
import bd.com.upay.customer.util.getMaskedStringStart
import bd.com.upay.customer.util.setSafeOnClickListener

/**
 * Entries may be null; a null entry still takes a row, and tapping it does nothing.
 */
class AccountAdapter(
    private val cardList: List<BankAccountNumber?>,
    val viewModel: WalletViewModel
) : RecyclerView.Adapter<AccountAdapter.AccountHolder>() {

    override fun getItemCount(): Int {
        return cardList.size
    }

    override fun onBindViewHolder(holder: AccountHolder, position: Int) {
        holder.cardName.text = cardList[position]?.accountName
        holder.cardNo.text = getMaskedStringStart(cardList[position]?.accountNumber)
        holder.cardImage.setImageResource(R.drawable.ic_bank)
        holder.itemView.setSafeOnClickListener {
            // Reads the entry at the position captured at bind time. Null entries are skipped, so
            // showAccountInfo only ever gets an account.
            cardList[position]?.let { account -> viewModel.showAccountInfo(account) }
        }

        // Hide the divider below the last item
        if (position + 1 < cardList.size) {
            // Both branches set the visibility because holders are recycled. With 3 rows,
            // positions 0 and 1 show the bar and position 2 hides it. A holder reused from the
            // last slot gets its bar back here.
            holder.horizontalBar.visibility = View.VISIBLE
        } else {
            holder.horizontalBar.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountHolder {
        val binding =
            CardAndAccountLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AccountHolder(binding)
    }

    class AccountHolder(binding: CardAndAccountLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var cardName: TextView = binding.cardName
        var cardNo: TextView = binding.cardNo
        var cardImage: AppCompatImageView = binding.cardImage
        var horizontalBar: View = binding.viewHorizontalBar
    }

}

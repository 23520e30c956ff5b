/*
 * Shows DPS saving accounts as cards whose row count, status text, badge colours and tap handling
 * follow each account's accountStatus. bind first tints the status badge red, then picks a row
 * count and status message for each status and switches to green for the maturing and matured
 * states. It then fills the three common rows and uses the stored count to fill rows four to six.
 * Only accounts in the "opened" state forward taps to SourceClickListener. The list is replaced
 * wholesale through notifyDataChanged.
 */
package bd.com.upay.customer.ui.customer.common

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ItemDetailsCardBinding
import bd.com.upay.customer.models.dps.DpsSavingAccountsData
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.util.getNullSafeValue
import bd.com.upay.customer.util.layoutInflater
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener

class GenericItemDetailsCardAdapter<T>(
        private val mContext: Activity?,
        var bankList: MutableList<T>?,
        private val listener: SourceClickListener
) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return bankList?.size.orZeroInt()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun notifyDataChanged(bankList: MutableList<T>) {
        this.bankList = bankList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as GenericItemDetailsCardAdapter<T>.ItemDetailsViewHolder).bind(bankList?.get(position), listener, position, mContext)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemDetailsCardBinding.inflate(parent.layoutInflater, parent, false)
        return ItemDetailsViewHolder(binding)
    }

    /**
     * Each position gets its own view type, so a card is never reused at another position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    private inner class ItemDetailsViewHolder(private val binding: ItemDetailsCardBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun <T> bind(info: T, listener: SourceClickListener, post: Int, mContext: Context?) {
            when (info) {
                is DpsSavingAccountsData -> {
                    // Red is applied on every bind before the status branch, so every status
                    // except the two green ones shows red even if the same card was green in an
                    // earlier bind. With no context, the colours are left as they were.
                    mContext?.let { context ->
                        ViewCompat.setBackgroundTintList(binding.tvStatus, ContextCompat.getColorStateList(context, R.color.bg_red))
                        binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.red_warning))
                    }
                    // Row count for each status: failed is 3; cancelled and matured are 6;
                    // cancelling, processing, maturity_processing, opened and any unknown status
                    // are 5. An unknown status sets no status message, so the binding keeps its
                    // previous one.
                    val visibleRowS = when (info.accountStatus) {
                        "cancelling" -> {
                            binding.statusMessage = mContext?.resources?.getString(R.string.cancelling)
                            5
                        }
                        "cancelled" -> {
                            binding.statusMessage = mContext?.resources?.getString(R.string.cancelled)
                            6
                        }
                        "failed" -> {
                            binding.statusMessage = mContext?.resources?.getString(R.string.title_failed)
                            3
                        }
                        "processing" -> {
                            binding.statusMessage = mContext?.resources?.getString(R.string.txt_processing)
                            5
                        }
                        "maturity_processing" -> {
                            binding.statusMessage = mContext?.resources?.getString(R.string.maturity_processing)
                            mContext?.let { context ->
                                ViewCompat.setBackgroundTintList(binding.tvStatus, ContextCompat.getColorStateList(context, R.color.bg_green))
                                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.colorGreen))
                            }
                            5
                        }
                        "matured" -> {
                            binding.statusMessage = mContext?.resources?.getString(R.string.matured)
                            mContext?.let { context ->
                                ViewCompat.setBackgroundTintList(binding.tvStatus, ContextCompat.getColorStateList(context, R.color.bg_green))
                                binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.colorGreen))
                            }
                            6
                        }
                        "opened" -> {
                            // For opened accounts, rows four and five show the monthly deposit and
                            // the next due date instead of totals, and no status message is set.
                            binding.forthTitle = mContext?.resources?.getString(R.string.monthly_deposit_amount)
                            binding.forthValue = info.monthlyDepositAmount
                            binding.fifthTitle = mContext?.resources?.getString(R.string.next_due_amount)
                            binding.fifthValue = info.nextDueDate
                            5
                        }
                        else -> 5
                    }
                    // This must be set before the check further down, which reads
                    // binding.visibleRowS back to choose between the six-row and five-row layouts.
                    binding.visibleRowS = visibleRowS
                    binding.bankIcon = info.bankLogoUrl
                    binding.title = info.bankName.getNullSafeValue()
                    binding.firstTitle = mContext?.resources?.getString(R.string.dps_type)
                    binding.firstValue = info.dpsType
                    binding.secondTitle = mContext?.resources?.getString(R.string.account_id) + ": "
                    binding.secondValue = info.accountId.getNullSafeValue()
                    binding.thirdTitle = mContext?.resources?.getString(R.string.opening_date)
                    binding.thirdValue = info.openingDate.getNullSafeValue()
                    // Cards that are not opened and have more than three rows show the total
                    // deposit in row four. A failed account (3 rows) shows only the common rows,
                    // and opened accounts keep the values set in the status branch.
                    if (info.accountStatus != "opened" && visibleRowS > 3) {
                        binding.forthTitle = mContext?.resources?.getString(R.string.total_deposit_amount) + ": "
                        binding.forthValue = info.totalDepositAmount
                        // Six-row cards (cancelled, matured) show profit earned and total payout.
                        // Five-row cards (cancelling, processing, maturity_processing, unknown)
                        // show totalPayout in row five as an estimated payout. For example,
                        // "processing" gives 5, so row five reads the estimated payout.
                        if (binding.visibleRowS == 6) {
                            binding.fifthTitle = mContext?.resources?.getString(R.string.total_profit_earning) + ": "
                            binding.fifthValue = info.totalProfitEarning
                            binding.sixthTitle = mContext?.resources?.getString(R.string.total_payout) + ": "
                            binding.sixthValue = info.totalPayout
                        } else {
                            binding.fifthTitle = mContext?.resources?.getString(R.string.estimated_payout) + ": "
                            binding.fifthValue = info.totalPayout
                        }
                    }
                    // binding.status is true only for opened accounts.
                    binding.status = info.accountStatus == "opened"

                    // The listener is attached to every card, but it forwards the account only
                    // when the status is "opened"; taps on cards with any other status do nothing.
                    binding.root.setSafeOnClickListener {
                        if (info.accountStatus == "opened") {
                            listener.onSourceClicked(info)
                        }
                    }
                }
            }
        }
    }
}

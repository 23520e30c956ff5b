/*
 * Shows paged notifications as list rows. A PagedListAdapter receives the pages, compares old and
 * new items through the companion DiffCallback, and hands each loaded Notification to a
 * TransactionViewHolder along with the activity and the string-keyed icon map. Every holder is
 * created as a TransactionViewHolder, so binding can cast the generic holder. Positions whose item
 * is still null are left unbound.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.adapter

import android.app.Activity
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ListItemTransactionNotificationBinding
import bd.com.upay.customer.models.notification.Notification
import bd.com.upay.customer.util.layoutInflater

class TransactionAdapter(context: Activity) :
    PagedListAdapter<Notification, RecyclerView.ViewHolder>(DiffCallback) {
    /**
     * Held for the adapter's lifetime and passed to every bind call.
     */
    var mActivity = context

    // Maps transaction type keys to their icon drawables
    private val notificationIcons: HashMap<String, Int> =
        hashMapOf(
            "0" to R.drawable.ic_upay_dummy,
            "1" to R.drawable.ic_upay_dummy,
            "2" to R.drawable.ic_send_money_small,
            "3" to R.drawable.ic_cash_in,
            "4" to R.drawable.ic_cash_out_small,
            "5" to R.drawable.ic_mobile_top_up_small,
            "6" to R.drawable.ic_make_payment_small,
            "7" to R.drawable.ic_pay_bill_small,
            "8" to R.drawable.ic_upay_dummy,
            "12" to R.drawable.ic_request_money_small,
            "10" to R.drawable.ic_send_money_small,
            "11" to R.drawable.ic_send_money_small,
            "16" to R.drawable.ic_add_money_small,
            "17" to R.drawable.ic_fund_transfer_small,
            "2_2" to R.drawable.ic_received_money,
            "18" to R.drawable.ic_request_money_small,
            "19" to R.drawable.ic_cash_reward,
            "20" to R.drawable.ic_remittance_wallet,
            "21" to R.drawable.ic_zakat_payments,
            "22" to R.drawable.ic_donation_small,
            "23" to R.drawable.ic_remittance_wallet,
            "27" to R.drawable.ic_make_payment_small,
            "28" to R.drawable.ic_salary,
            "29" to R.drawable.ic_received_money,
            "33" to R.drawable.ic_savings_history,
            "34" to R.drawable.ic_savings_history,
            "35" to R.drawable.ic_prepaid_card_application_fee,
            "36" to R.drawable.ic_prepaid_card_load,
            "25" to R.drawable.ic_refund
        )

    companion object {
        // A single shared instance, passed to the superclass constructor; it keeps no state.
        val DiffCallback = object : DiffUtil.ItemCallback<Notification>() {
            // Identity is the creation timestamp, so DiffUtil treats two notifications created at
            // the same instant as one row.
            override fun areItemsTheSame(oldItem: Notification, newItem: Notification) =
                oldItem.createdAt == newItem.createdAt

            // Runs only for items already judged the same; when contents match, the row is not
            // rebound.
            override fun areContentsTheSame(oldItem: Notification, newItem: Notification) =
                oldItem == newItem
        }
    }


    /**
     * Inflates without attaching to the parent, because RecyclerView adds the returned view
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        val layoutInflater = parent.layoutInflater
        val binding = ListItemTransactionNotificationBinding.inflate(layoutInflater, parent, false)
        return TransactionViewHolder(binding)
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemCount()
    }

    /**
     * getItem returns null for placeholder positions the paged list has not loaded yet, so such
     * rows keep whatever the recycled holder last showed.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, index: Int) {
        val data = getItem(index)
        if (data != null) {
            (holder as TransactionViewHolder).bind(data, mActivity,notificationIcons)
        }
    }


}

/*
 * Shows PayoneerBalance items in a RecyclerView, each row data-bound to one list-item layout.
 * ListAdapter diffs every submitted list against the last one using DIFF and rebinds only the rows
 * that changed. Taps go to the listener as the row's current adapter position, not as the item
 * itself.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ListItemPayoneerBalanceBinding
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.models.payoneer.PayoneerBalance
import bd.com.upay.customer.util.setSafeOnClickListener

/**
 * The Payoneer balances, one card per currency; a tap on a card hands on its position.
 */
class PayoneerBalanceAdapter(
    private val mActivity: Activity,
    private val listener: OnItemClickListener
) : ListAdapter<PayoneerBalance, PayoneerBalanceAdapter.BalanceViewHolder>(DIFF) {

    class BalanceViewHolder(val binding: ListItemPayoneerBalanceBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inflates with the activity as the context, so views take the activity's theme.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BalanceViewHolder(ListItemPayoneerBalanceBinding.inflate(LayoutInflater.from(mActivity), parent, false))

    override fun onBindViewHolder(holder: BalanceViewHolder, position: Int) {
        holder.binding.item = getItem(position)
        /**
         * Applies the binding right away, so a recycled row doesn't keep showing the previous
         * balance until the next frame.
         */
        holder.binding.executePendingBindings()
        /**
         * The position is read at click time, so a row moved by a later diff reports its new
         * index. It is NO_POSITION (-1) if the row has just been removed.
         */
        holder.binding.root.setSafeOnClickListener { listener.onItemClicked(holder.bindingAdapterPosition) }
    }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<PayoneerBalance>() {
            // Rows are matched by currency, so a new amount in the same currency updates that row
            // in place.
            override fun areItemsTheSame(oldItem: PayoneerBalance, newItem: PayoneerBalance) =
                oldItem.currency == newItem.currency
            override fun areContentsTheSame(oldItem: PayoneerBalance, newItem: PayoneerBalance) = oldItem == newItem
        }
    }
}

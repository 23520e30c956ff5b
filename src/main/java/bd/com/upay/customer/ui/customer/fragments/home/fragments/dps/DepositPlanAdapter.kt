/*
 * Shows a deposit plan's installments as a list, one row per item, using a data-binding layout.
 * onCreateViewHolder always builds the same inner holder type, which onBindViewHolder casts back
 * to bind the item at that position. Binding sets a status icon and tint from each plan's
 * installment status and hides the divider on the final row. The row list is held in a mutable
 * field that notifyDataChanged replaces; both getItemCount and the last-row check read it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ItemDepositPlanBinding
import bd.com.upay.customer.models.dps.DepositViewPlan
import bd.com.upay.customer.util.MISSED
import bd.com.upay.customer.util.NEXT
import bd.com.upay.customer.util.PAID
import bd.com.upay.customer.util.UPCOMMING
import bd.com.upay.customer.util.getLayoutInflater
import bd.com.upay.customer.util.orZeroInt

/**
 * The type parameter is open, but only DepositViewPlan items get their fields and status styling
 * bound; other items only get divider handling.
 */
class DepositPlanAdapter<T>(private val mContext: Activity?, var bankList: List<T>?) :

    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A null list counts as zero rows.
     */
    override fun getItemCount(): Int = bankList?.size.orZeroInt()


    /**
     * Swaps in the new list and redraws every row, with no per-item diffing; passing null empties
     * the list.
     */
    fun notifyDataChanged(bankList: List<T>?) {
        this.bankList = bankList
        notifyDataSetChanged()
    }

    /**
     * Returning the position makes every row its own view type, so a pooled holder is only reused
     * for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        @Suppress("UNCHECKED_CAST")
        val itemHolder: ItemDetailsViewHolder = holder as DepositPlanAdapter<T>.ItemDetailsViewHolder
        // A null list yields a null item here, which bind skips apart from the divider.
        itemHolder.bind<Any?>(bankList?.get(position), position,mContext)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemDepositPlanBinding =
            ItemDepositPlanBinding.inflate(
                parent.getLayoutInflater(),
                parent,
                false
            )
        return ItemDetailsViewHolder(binding)
    }

    private inner class ItemDetailsViewHolder(private val binding: ItemDepositPlanBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * This T shadows the class's type parameter; the cast to DepositViewPlan is decided at
         * runtime by the is-check.
         */
        fun <T> bind(info: T, post: Int, mContext: Context?) {
            if (info is DepositViewPlan) {
                binding.item = info

                val status = info.installmentStatus
                // Statuses match the String companion constants from util; the tint is applied
                // only when a context was given.
                when (status) {
                    String.PAID -> {
                        binding.statusCircle.setImageResource(R.drawable.ic_circle)
                        mContext?.let {
                            binding.statusCircle.setColorFilter(
                                ContextCompat.getColor(
                                    it,
                                    R.color.blue_deep
                                )
                            )
                        }
                    }
                    String.MISSED -> {
                        binding.statusCircle.setImageResource(R.drawable.ic_circle)
                        mContext?.let {
                            binding.statusCircle.setColorFilter(
                                ContextCompat.getColor(
                                    it,
                                    R.color.red_warning
                                )
                            )
                        }
                    }
                    // NEXT differs from PAID only in its icon; both use the deep blue tint.
                    String.NEXT -> {
                        binding.statusCircle.setImageResource(R.drawable.ic_next_dps)
                        mContext?.let {
                            binding.statusCircle.setColorFilter(
                                ContextCompat.getColor(
                                    it,
                                    R.color.blue_deep
                                )
                            )
                        }
                    }
                    String.UPCOMMING -> {
                        binding.statusCircle.setImageResource(R.drawable.ic_circle)
                        mContext?.let {
                            binding.statusCircle.setColorFilter(
                                ContextCompat.getColor(
                                    it,
                                    R.color.gray_20
                                )
                            )
                        }
                    }
                }

            }

            // The last item has no divider below it
            if (post == bankList?.size.orZeroInt().minus(1)) {
                // With 5 items only position 4 loses its divider; an empty list gives a target of
                // -1, which no position matches.
                binding.layoutDivider.visibility = View.GONE
            } else {
                binding.layoutDivider.visibility = View.VISIBLE
            }

        }

    }
}

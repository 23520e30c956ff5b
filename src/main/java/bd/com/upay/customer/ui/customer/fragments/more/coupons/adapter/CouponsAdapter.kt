/*
 * Pages coupons into a RecyclerView: DiffCallback decides which rows changed, onCreateViewHolder
 * inflates a row, and onBindViewHolder gives it a loaded coupon and the click listener.
 */
package bd.com.upay.customer.ui.customer.fragments.more.coupons.adapter

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ListItemCouponBinding
import bd.com.upay.customer.models.coupon.Coupon
import bd.com.upay.customer.ui.customer.fragments.more.coupons.interfaces.CouponsClickListener
import bd.com.upay.customer.util.layoutInflater

class CouponsAdapter(
    val dataList: List<Coupon>?,
    private val clickListener: CouponsClickListener
) : PagedListAdapter<Coupon, RecyclerView.ViewHolder>(DiffCallback) {

    companion object {
        /**
         * Rows match by createdAt, then equals decides whether a matched row rebinds; coupons that
         * share a timestamp count as one item.
         */
        val DiffCallback: DiffUtil.ItemCallback<Coupon> = object : DiffUtil.ItemCallback<Coupon>() {
            override fun areItemsTheSame(
                oldItem: Coupon,
                newItem: Coupon
            ): Boolean = oldItem.createdAt == newItem.createdAt

            override fun areContentsTheSame(
                oldItem: Coupon,
                newItem: Coupon
            ): Boolean = oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // getItem returns null for placeholders not yet loaded, which leaves that row unbound; the
        // cast holds because onCreateViewHolder only creates CouponViewHolder.
        getItem(position)?.let {
            (holder as CouponViewHolder).bind(it, clickListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        val binding = ListItemCouponBinding.inflate(parent.layoutInflater, parent, false)
        return CouponViewHolder(binding)
    }



}

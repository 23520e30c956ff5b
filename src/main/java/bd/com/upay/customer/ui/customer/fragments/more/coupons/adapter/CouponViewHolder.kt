/*
 * Holds one coupon row's binding; bind fills it with a coupon and sends taps on the row to the
 * listener.
 */
package bd.com.upay.customer.ui.customer.fragments.more.coupons.adapter

import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ListItemCouponBinding
import bd.com.upay.customer.models.coupon.Coupon
import bd.com.upay.customer.ui.customer.fragments.more.coupons.interfaces.CouponsClickListener
import bd.com.upay.customer.util.setSafeOnClickListener

class CouponViewHolder(private val binding: ListItemCouponBinding)
    : RecyclerView.ViewHolder(binding.root){



    fun bind(coupon: Coupon, clickListener: CouponsClickListener?) {
        binding.couponItem = coupon
        binding.root.setSafeOnClickListener {
            clickListener?.onCouponClicked(coupon)
        }
        // Applies bindings now, so a recycled row is never drawn with its previous coupon.
        binding.executePendingBindings()
    }
}

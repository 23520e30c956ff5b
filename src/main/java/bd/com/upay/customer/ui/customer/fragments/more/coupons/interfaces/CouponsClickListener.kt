/*
 * Callback for a click on a coupon, given the clicked coupon.
 */
package bd.com.upay.customer.ui.customer.fragments.more.coupons.interfaces

import bd.com.upay.customer.models.coupon.Coupon

interface CouponsClickListener {

    fun onCouponClicked(data: Coupon)
}

/*
 * Callback for choosing a coupon, given the chosen coupon.
 */
package bd.com.upay.customer.ui.customer.fragments.more.coupons.interfaces

import bd.com.upay.customer.models.coupon.Coupon

interface CouponsSelectionListener {

    fun onCouponSelected(data: Coupon)
}

/*
 * Wraps a nullable list of coupons, read from the results key, together with a nullable next
 * string.
 */
package bd.com.upay.customer.models.coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponData (
        @Json(name = "results")
        val results: MutableList<Coupon>?,

        @Json(name = "next")
        val next: String?
)

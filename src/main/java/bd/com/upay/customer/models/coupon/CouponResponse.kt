/*
 * Carries a coupon API reply: a status code, language, message and the nested coupon data, each
 * nullable.
 */
package bd.com.upay.customer.models.coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: CouponData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

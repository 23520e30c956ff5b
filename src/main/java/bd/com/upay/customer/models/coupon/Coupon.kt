/*
 * Describes a coupon read from JSON and maps snake_case keys such as money_amount and image_url to
 * property names; only createdAt is mutable and has a default.
 */
package bd.com.upay.customer.models.coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Coupon(

    @Json(name = "id")
    val id: String?,

    @Json(name = "money_amount")
    val amount: String?,

    @Json(name = "coupon_type")
    val couponType: Int?,

    @Json(name = "title")
    val title: String?,

    @Json(name = "details")
    val details: String?,

    @Json(name = "image_url")
    val imageUrl: String?,

    @Json(name = "validity")
    val validity: String?,

    @Json(name = "created_at")
    var createdAt: String? = "",
)

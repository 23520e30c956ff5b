package bd.com.upay.customer.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The promo code the customer entered.
 */
@JsonClass(generateAdapter = true)
data class PromoCodeRequest(
    @Json(name = "promo_code") val promoCode: String? = null
)

package bd.com.upay.customer.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A code other than the success code means the promo code was not accepted.
 */
@JsonClass(generateAdapter = true)
data class PromoCodeResponse(
    @Json(name = "code") val code: String? = null,
    @Json(name = "data") val data: Data? = null,
    @Json(name = "lang") val lang: String? = null,
    @Json(name = "message") val message: String? = null
)

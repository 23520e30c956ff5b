package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The data key is required: a reply without it fails to parse.
 */
@JsonClass(generateAdapter = true)
data class VisaCreditCardServiceChargeResponse(
    @Json(name = "code") val code: String? = null,
    @Json(name = "data") val data: VisaCreditCardServiceChargeResponseData,
    @Json(name = "lang") val lang: String? = null,
    @Json(name = "message") val message: String? = null
)

/*
 * Holds the holding-tax payment reply for Moshi: a code, language, message and nullable
 * DNccHoldingTaxPaymentResponseData payload, each bound to its JSON key.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DNccHoldingTaxPaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: DNccHoldingTaxPaymentResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

/*
 * Holds a payment reply: a string code, a nested EShiKhaPaymentResponseData payload, and lang and
 * message strings, each read from the same-named JSON key.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShiKhaPaymentResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "data")
    val data: EShiKhaPaymentResponseData,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "message")
    val message: String
)

/*
 * Wraps a payment reply: code, language and message strings, plus the nested payment details,
 * which may be absent or null.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinkThreePaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: LinkThreePaymentResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

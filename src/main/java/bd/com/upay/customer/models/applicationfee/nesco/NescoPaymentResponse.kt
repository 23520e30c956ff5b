/*
 * Top-level reply envelope with a code, language and message string plus an optional
 * NescoPaymentResponseData payload, all nullable.
 */
package bd.com.upay.customer.models.applicationfee.nesco

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: NescoPaymentResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

/*
 * Holds the nullable code, lang and message strings around a nullable PsrServiceReceiptData
 * payload, each under the JSON key of the same name.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PsrServiceReceiptResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: PsrServiceReceiptData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

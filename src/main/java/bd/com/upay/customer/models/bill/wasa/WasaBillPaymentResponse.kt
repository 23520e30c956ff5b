/*
 * Payment response envelope holding code, language and message strings plus an optional
 * WasaBillPaymentResponseData payload under data.
 */
package bd.com.upay.customer.models.bill.wasa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WasaBillPaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: WasaBillPaymentResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

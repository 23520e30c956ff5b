/*
 * Envelope of the Akash bill payment reply: code, lang and message strings beside a nested data
 * object, each of which may be null.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AkashBillPaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: AkashBillPaymentResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

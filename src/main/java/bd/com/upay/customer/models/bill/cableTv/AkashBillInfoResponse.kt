/*
 * Response envelope for a bill info lookup: a code, language and message, with the bill details
 * nested under data.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AkashBillInfoResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: AkashBillInfoResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

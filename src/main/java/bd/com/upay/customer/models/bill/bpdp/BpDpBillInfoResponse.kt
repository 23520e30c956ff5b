/*
 * Wraps a response body. code, lang and message are optional strings that default to empty, while
 * data is a required, non-null BpDpBillInfoResponseData.
 */
package bd.com.upay.customer.models.bill.bpdp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BpDpBillInfoResponse(
    @Json(name = "code")
    val code: String? ="",
    @Json(name = "data")
    val `data`: BpDpBillInfoResponseData,
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String?=""
)

/*
 * Models a payment reply in which data is required and non-null, while code, lang and message
 * default to an empty string when omitted.
 */
package bd.com.upay.customer.models.bill.bpdp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BpDpPaymentResponse(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val data: BpDpPaymentResponseData,
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String? = ""
)

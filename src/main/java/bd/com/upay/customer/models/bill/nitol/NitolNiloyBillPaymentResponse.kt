/*
 * Models the bill payment reply, mapping JSON keys to nullable properties; every property except
 * data defaults to an empty string when its key is absent.
 */
package bd.com.upay.customer.models.bill.nitol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NitolNiloyBillPaymentResponse(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val data: NitolNiloyBillPaymentResponseData?,
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String? = "",
    @Json(name = "status")
    val status: String? = ""
)

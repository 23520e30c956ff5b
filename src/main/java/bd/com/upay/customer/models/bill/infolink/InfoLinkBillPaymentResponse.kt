/*
 * Holds a code, the nested data object, lang and a message, each nullable and mapped from the JSON
 * key of the same name.
 */
package bd.com.upay.customer.models.bill.infolink

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoLinkBillPaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: InfoLinkBillPaymentResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

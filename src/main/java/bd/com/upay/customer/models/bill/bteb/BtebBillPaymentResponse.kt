/*
 * Models the reply object: nullable code, lang and message strings plus a nested data object, each
 * bound to the same-named JSON key.
 */
package bd.com.upay.customer.models.bill.bteb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BtebBillPaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: BtebBillPaymentResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

/*
 * Models the bill-payment reply: code, lang and message strings plus a nested data object that
 * PayBillResponseDataJsonAdapter maps. Every field may be null.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayBillResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: PayBillResponseData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?,
)

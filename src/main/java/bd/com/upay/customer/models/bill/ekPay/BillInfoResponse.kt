/*
 * Holds the reply to a bill information request: optional code, lang and message strings plus a
 * nested Data object.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillInfoResponse(
        @Json(name = "code") val code : String?,
        @Json(name = "data") val data : Data?,
        @Json(name = "lang") val lang : String?,
        @Json(name = "message") val message : String?
)

/*
 * Holds the code, lang and message strings, with the charge details nested as
 * LankaChargeResponseData under the data key.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LankaChargeResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: LankaChargeResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?,
)

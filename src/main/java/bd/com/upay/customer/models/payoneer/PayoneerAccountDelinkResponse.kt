/*
 * Holds the code, lang and message fields Moshi reads from a delink reply, each possibly null.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayoneerAccountDelinkResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

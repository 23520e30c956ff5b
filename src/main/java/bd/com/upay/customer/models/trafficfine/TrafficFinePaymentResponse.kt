/*
 * Wraps a payment reply: code, lang and message strings plus a DataResponse payload, each nullable
 * so that missing keys still parse.
 */
package bd.com.upay.customer.models.trafficfine

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrafficFinePaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: DataResponse?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

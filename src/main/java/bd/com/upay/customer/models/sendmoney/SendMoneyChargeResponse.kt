/*
 * Wraps the charge breakdown with code, language and message strings. Every property is non-null,
 * so all four JSON keys must be present.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendMoneyChargeResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "data")
    val data: SendMoneyChargeData,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "message")
    val message: String,
)

/*
 * Envelope of a send-money suggestion reply: status code, language, message and optional
 * suggestion data, each nullable when missing.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendMoneySuggetionResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: SendMoneySuggetionData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

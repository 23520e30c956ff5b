/*
 * Holds the envelope of a balance list reply: code, lang, message and a list of PayoneerBalance
 * entries. All four are nullable and have no defaults.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayoneerBalanceResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: List<PayoneerBalance>?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

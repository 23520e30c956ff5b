/*
 * Top-level envelope of a balance reply: status code, language, message text and the BalanceData
 * payload, each of which may be absent.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BalanceResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: BalanceData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

/*
 * Card tagging reply: optional code, lang and message strings plus an optional CardData payload
 * under the key data.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardTagResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: CardData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

/*
 * Holds the cash-out suggestion reply, whose data payload is a HistoryData, with nullable code,
 * language and message.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashOutSuggestionResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: HistoryData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

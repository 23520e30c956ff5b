/*
 * Holds one page of history entries plus a next value, both possibly absent.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryData(
    @Json(name = "history") val history: List<History>?,
    @Json(name = "next") val next: String?
)

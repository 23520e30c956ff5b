/*
 * Wraps the JSON key suggestions as a nullable list of RecentTopUpCotact entries.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryData(
    @Json(name = "suggestions") val suggestions: MutableList<RecentTopUpCotact?>?
)

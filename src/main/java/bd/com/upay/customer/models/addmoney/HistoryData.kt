/*
 * Holds a required list of RecentAddMoneyContact items and an optional next string read from JSON.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryData(
    @Json(name = "results") val results: MutableList<RecentAddMoneyContact>,
    @Json(name = "next") val next : String?
)

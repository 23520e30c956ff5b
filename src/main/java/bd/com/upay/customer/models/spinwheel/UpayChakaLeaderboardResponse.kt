/*
 * Leaderboard reply envelope: code, the UpayChakaLeaderboard payload, lang and message, all
 * nullable and bound to matching JSON keys.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpayChakaLeaderboardResponse(
        @Json(name = "code")
        val code: String?,
        @Json(name = "data")
        val `data`: UpayChakaLeaderboard?,
        @Json(name = "lang")
        val lang: String?,
        @Json(name = "message")
        val message: String?
)

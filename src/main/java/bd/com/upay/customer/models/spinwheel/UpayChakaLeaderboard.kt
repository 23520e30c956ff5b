/*
 * Leaderboard data read by Moshi from the snake_case keys in @Json. Every property is nullable and
 * has a default (empty strings, an empty list, a new OwnRank), which is used when its key is
 * absent.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpayChakaLeaderboard(
    @Json(name = "campaign_name")
    val campaignName: String? = "",
    @Json(name = "leaderboard")
    val leaderboard: List<Leaderboard?>? = arrayListOf(),
    @Json(name = "own_rank")
    val ownRank: OwnRank? = OwnRank(),
    @Json(name = "api_message_header")
    val apiMessageHeader: String? = "",
    @Json(name = "api_message_sub_header")
    val apiMessageSubHeader: String? = "",
    @Json(name = "api_message")
    val apiMessage: String? = "",
)

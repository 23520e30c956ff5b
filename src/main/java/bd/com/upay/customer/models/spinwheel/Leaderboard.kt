/*
 * Holds nullable point, rank and wallet number strings read from the keys point, rank and
 * wallet_number, with no defaults.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Leaderboard(
    @Json(name = "point")
    val point: String?,
    @Json(name = "rank")
    val rank: String?,
    @Json(name = "wallet_number")
    val walletNumber: String?
)

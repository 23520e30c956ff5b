/*
 * Model for a point, rank and wallet number, all nullable strings that default to empty when not
 * supplied.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OwnRank(
    @Json(name = "point")
    val point: String? = "",
    @Json(name = "rank")
    val rank: String? = "",
    @Json(name = "wallet_number")
    val walletNumber: String? = ""
)

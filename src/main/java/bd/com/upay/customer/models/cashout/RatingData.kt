/*
 * Holds one rating record: the two wallets, rating, agenda, initiator and feedback, each nullable
 * and mapped from the snake_case key in its @Json annotation.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RatingData(
    @Json(name = "to_wallet")
    val toWallete: String?,
    @Json(name = "from_wallet")
    val fromWallet: String?,
    @Json(name = "rating")
    val rating: String?,
    @Json(name = "agenda")
    val agenda: String?,
    @Json(name = "initiated_by")
    val initiated_by: String?,
    @Json(name = "feedback")
    val feedback: Array<String>?
)

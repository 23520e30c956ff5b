/*
 * Holds one recent cash-out contact, in which toName and photoUri may be null or absent and
 * photoUri is the only mutable property.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecentCashoutCotact(
    @Json(name = "from_wallet")
    val fromWallete: String,
    @Json(name = "to_wallet")
    val toWallet: String,
    @Json(name = "to_name")
    val toName: String? = null,
    @Json(name = "medium")
    val medium: String,
    @Json(name = "amount")
    val amount: Double,
    @Json(name = "photoUri")
    var photoUri: String?=""
)

/*
 * Holds a donation result; wallet, amount and balance must be supplied, while transaction id and
 * time default to an empty string.
 */
package bd.com.upay.customer.models.donation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DonatioData(
    @Json(name = "from_wallet")
    val fromWallet: String,
    @Json(name = "amount")
    val amount:String,
    @Json(name = "current_balance")
    val currentBalance: Double,
    @Json(name = "transaction_id")
    val transactionId: String?="",
    @Json(name = "time")
    val time: String?=""
)

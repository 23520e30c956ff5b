/*
 * Result of an add-money operation; amount is a nullable Double, while wallet, balance,
 * transaction id and time stay nullable strings.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)

data class AddMoneyData(
    @Json(name = "to_wallet")
    val toWallet: String?,
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "transaction_id")
    val transaction_id: String?,
    @Json(name = "time")
    val time: String?
)

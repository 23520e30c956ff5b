/*
 * Carries a wallet, an amount and a transaction id read from JSON, with the id defaulting to an
 * empty string when absent.
 */
package bd.com.upay.customer.models.requestmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestMoneyData(
    @Json(name = "to_wallet")
    val toWallete:String?,
    @Json(name = "amount")
    val amount:String?,
    @Json(name="transaction_id")
    val transaction_id:String?=""
)

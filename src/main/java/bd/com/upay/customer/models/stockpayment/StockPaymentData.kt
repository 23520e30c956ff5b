/*
 * Holds the result of a stock payment as five nullable strings under snake_case JSON keys, each
 * defaulting to an empty string when its key is absent during decoding.
 */
package bd.com.upay.customer.models.stockpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StockPaymentData(
    @Json(name = "from_wallet")
    val fromWallet: String? = "",

    @Json(name = "amount")
    val amount: String? = "",

    @Json(name = "current_balance")
    val currentBalance: String? = "",

    @Json(name = "transaction_id")
    val transaction_id: String? = "",

    @Json(name = "time")
    val time: String? = ""
)

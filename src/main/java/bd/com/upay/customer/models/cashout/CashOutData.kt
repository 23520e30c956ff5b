/*
 * Holds a cash-out result whose properties have declared defaults, which CashOutDataJsonAdapter
 * applies only when a key is absent from the JSON.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashOutData(
    @Json(name = "to_wallet")
    val toWallete: String? = "",

    @Json(name = "amount")
    val amount: Double? = 0.0,

    @Json(name = "current_balance")
    val currentBalance: String? = "",

    @Json(name = "transaction_id")
    val transaction_id: String? = "",

    @Json(name = "time")
    val time: String? = ""
)

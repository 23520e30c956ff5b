/*
 * Holds an amount and cash-out charge as strings plus a flag, read from snake_case JSON keys.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Total(
    @Json(name = "amount")
    val amount: String,
    @Json(name = "cashout_charge")
    val cashoutCharge: String,
    @Json(name = "flag")
    val flag: Boolean
)

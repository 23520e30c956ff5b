/*
 * Has the same three fields and JSON keys as Total, but is a separate type with its own adapter.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TotalWithCashback(
    @Json(name = "amount")
    val amount: String,
    @Json(name = "cashout_charge")
    val cashoutCharge: String,
    @Json(name = "flag")
    val flag: Boolean
)

/*
 * Holds a cashback result read from JSON: two amounts as strings plus a boolean flag, all
 * required.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Cashback(
    @Json(name = "amount")
    val amount: String,
    @Json(name = "cashout_charge")
    val cashOutCharge: String,
    @Json(name = "flag")
    val flag: Boolean
)

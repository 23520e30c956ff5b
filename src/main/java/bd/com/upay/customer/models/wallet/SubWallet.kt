/*
 * Holds one sub-wallet entry whose four properties are all non-nullable and are read from the
 * amount, cashout_charge, flag and name keys.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubWallet(
    @Json(name = "amount")
    val amount: String,
    @Json(name = "cashout_charge")
    val cashOutCharge: String,
    @Json(name = "flag")
    val flag: Boolean,
    @Json(name = "name")
    val name: String
)

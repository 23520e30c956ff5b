/*
 * Models a JSON object with nullable otp, hash and wallet entries, read and written by
 * DataJsonAdapter.
 */
package bd.com.upay.customer.models.authorize

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "otp")
    val otp: Otp?,
    @Json(name = "hash")
    val hash: String?,
    @Json(name = "wallet")
    val wallet: Wallet?
)

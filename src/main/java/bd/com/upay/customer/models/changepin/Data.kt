/*
 * Holds the data object of a PIN change response, namely the session and transaction tokens plus
 * the wallet lock state. Each field is mapped from its snake_case JSON key and is nullable, so a
 * missing key leaves it null.
 */
package bd.com.upay.customer.models.changepin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "access_token") val accessToken: String?,
    @Json(name = "device_authorization_token") val deviceAuthorizationToken: String?,
    @Json(name = "refresh_token") val refreshToken: String?,
    @Json(name = "transaction_token") val transactionToken: String?,
    @Json(name = "wallet_lock_counter") val walletLockCounter: Int?,
    @Json(name = "wallet_lock_timer") val walletLockTimer: String?,
    @Json(name = "wallet_status") val walletStatus: String?,
)

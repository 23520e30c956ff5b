/*
 * Holds the login payload: several tokens, the wallet lock counter and timer, and the wallet
 * status. Every property is nullable, so absent keys become null, and @Json maps the snake_case
 * keys.
 */
package bd.com.upay.customer.models.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "access_token") val accessToken: String?,
    @Json(name = "device_authorization_token") val deviceAuthorizationToken: String?,
    @Json(name = "firebase_token") val firebaseToken: String?,
    @Json(name = "refresh_token") val refreshToken: String?,
    @Json(name = "transaction_token") val transactionToken: String?,
    @Json(name = "wallet_lock_counter") val walletLockCounter: Int?,
    @Json(name = "wallet_lock_timer") val walletLockTimer: String?,
    @Json(name = "wallet_status") val walletStatus: String?
)

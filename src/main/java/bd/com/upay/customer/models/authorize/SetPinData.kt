/*
 * Holds three token strings plus wallet lock counter, lock timer and status, each nullable and
 * mapped to its snake_case JSON key.
 */
package bd.com.upay.customer.models.authorize

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetPinData(
    @Json(name = "access_token")
    val accessToken: String?,
    @Json(name = "device_authorization_token")
    val deviceAuthorizationToken: String?,
    @Json(name = "refresh_token")
    val refreshToken: String?,
    @Json(name = "wallet_lock_counter")
    val walletLockCounter: Int?,
    @Json(name = "wallet_lock_timer")
    val walletLockTimer: String?,
    @Json(name = "wallet_status")
    val walletStatus: String?
)

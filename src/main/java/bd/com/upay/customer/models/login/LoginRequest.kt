/*
 * Login request body with device, location, PIN, wallet and existence-flag values, all nullable,
 * each mapped by Moshi to its snake_case JSON key.
 */
package bd.com.upay.customer.models.login

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "wallet_number")
    val walletNumber: String?,
    @Json(name = "is_user_exist")
    val isUserExist: Boolean?
)

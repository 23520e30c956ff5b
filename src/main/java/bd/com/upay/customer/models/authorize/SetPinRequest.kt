/*
 * Holds the body of a set-PIN request. Each of the five fields is nullable and is bound to its own
 * snake_case JSON key, so a field may be absent or null.
 */
package bd.com.upay.customer.models.authorize

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetPinRequest(
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "geo_location") val geoLocation: GeoLocation?,
    @Json(name = "new_pin") val newPin: String?,
    @Json(name = "pin_number") val pinNumber: String?,
    @Json(name = "wallet_number") val walletNumber: String?
)

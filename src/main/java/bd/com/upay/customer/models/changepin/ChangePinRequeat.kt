/*
 * Carries a PIN-change request of device id, geo location, new_pin, pin_number and wallet number,
 * mapped by Moshi onto snake_case JSON keys.
 */
package bd.com.upay.customer.models.changepin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi use ChangePinRequeatJsonAdapter for this class rather than
 * reflecting on it.
 */
@JsonClass(generateAdapter = true)
data class ChangePinRequeat(
        @Json(name = "device_uuid")
        val deviceUuid: String,
        @Json(name = "geo_location")
        val geoLocation: GeoLocation,
        @Json(name = "new_pin")
        val newPin: String,
        @Json(name = "pin_number")
        val pinNumber: String,
        @Json(name = "wallet_number")
        val walletNumber: String
)

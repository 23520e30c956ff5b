/*
 * Carries a PIN change request with device id, location, the pin_number and new_pin values and
 * wallet number. Each field is nullable and bound to a snake_case JSON key.
 */
package bd.com.upay.customer.models.changepin

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangePinRequest(
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "geo_location") val geoLocation: GeoLocation?,
    @Json(name = "new_pin") val newPin: String?,
    @Json(name = "pin_number") val pinNumber: String?,
    @Json(name = "wallet_number") val walletNumber: String?
)

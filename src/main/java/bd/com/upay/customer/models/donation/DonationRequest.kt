/*
 * Holds the fields sent to make a donation, and Moshi maps each property to the snake_case JSON
 * key named in its annotation.
 */
package bd.com.upay.customer.models.donation

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only anonymous is non-null, so reading JSON that omits it or sets it to null fails.
 */
@JsonClass(generateAdapter = true)
data class DonationRequest(
    @Json(name = "foundation_id")
    val foundation_id: Int?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "email")
    val email: String?,
    @Json(name = "anonymous")
    val anonymous: Boolean,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation?
)

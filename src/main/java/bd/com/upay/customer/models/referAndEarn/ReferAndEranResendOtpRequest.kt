package bd.com.upay.customer.models.referAndEarn

import bd.com.upay.customer.models.referAndEarn.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Asks for the OTP of a pending refer-and-earn registration again.
 */
@JsonClass(generateAdapter = true)
data class ReferAndEranResendOtpRequest(
    @Json(name = "device_uuid") val deviceId: String? = null,
    @Json(name = "firebase_token") val firebaseToken: String? = null,
    @Json(name = "geo_location") val geoLocation: GeoLocation? = null,
    @Json(name = "mno") val operator: String? = null,
    @Json(name = "temp_registration_id") val tempRegistrationId: Int? = null,
    @Json(name = "wallet_number") val mobile: String? = null
)

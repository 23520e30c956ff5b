/*
 * Payload for verifying an OTP against a temporary registration id, with device uuid, firebase
 * token, geo location, mno and wallet number; all seven fields are nullable and have no defaults.
 */
package bd.com.upay.customer.models.referAndEarn

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReferAndEarnOtpVerify(
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "firebase_token")
    val firebaseToken: String?,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation?,
    @Json(name = "mno")
    val mno: String?,
    @Json(name = "otp")
    val otp: String?,
    @Json(name = "temp_registration_id")
    val tempRegistrationId: Int?,
    @Json(name = "wallet_number")
    val walletNumber: String?
)

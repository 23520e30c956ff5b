/*
 * Six nullable values, each tied by @Json to a snake_case key, that InitResendOtpJsonAdapter reads
 * from and writes to one JSON object.
 */
package bd.com.upay.customer.models.selfregistration

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true has Moshi look up InitResendOtpJsonAdapter by name instead of reflecting
 * over this class.
 */
@JsonClass(generateAdapter = true)
data class InitResendOtp(
    @Json(name = "wallet_number") val walletNumber: String?,
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "mno") val mno: String?,
    @Json(name = "firebase_token") val firebaseToken: String?,
    @Json(name = "temp_registration_id") val tempRegistrationId: Int?,
    @Json(name = "geo_location") val geoLocation: GeoLocation?
)

package bd.com.upay.customer.models.referAndEarn

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Starts the registration of a referred wallet number.
 */
@JsonClass(generateAdapter = true)
data class VerificationInitForReferAndEarn(
    @Json(name = "device_uuid") val deviceId: String? = null,
    @Json(name = "firebase_token") val firebaseToken: String? = null,
    @Json(name = "geo_location") val location: GeoLocation? = null,
    @Json(name = "mno") val operator: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "wallet_number") val phoneNumber: String? = null
)

/*
 * Carries a Firebase token and an optional location, both nullable, under snake_case JSON keys.
 */
package bd.com.upay.customer.models.authorize

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateFirebaseTokenRequest(
    @Json(name = "firebase_token") val firebaseToken: String?,
    @Json(name = "geo_location") val geoLocation: GeoLocation?
)

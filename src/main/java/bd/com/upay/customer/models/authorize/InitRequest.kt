/*
 * Describes a JSON object with five nullable fields. Only geoLocation has a default, a new
 * GeoLocation(), which InitRequestJsonAdapter applies when geo_location is absent from the input,
 * while an explicit JSON null stays null.
 */
package bd.com.upay.customer.models.authorize

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitRequest(
    @Json(name = "device_authorization_token")
    val deviceAuthorizationToken: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "firebase_token")
    val firebaseToken: String?,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation? = GeoLocation(),
    @Json(name = "wallet_number")
    val walletNumber: String?
)

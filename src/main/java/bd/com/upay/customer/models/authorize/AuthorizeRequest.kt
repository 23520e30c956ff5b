/*
 * Holds an authorize request body under snake_case JSON names. Only geoLocation has a default, a
 * new GeoLocation(), so callers must pass every other field, even if only as null.
 */
package bd.com.upay.customer.models.authorize

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthorizeRequest(
  @Json(name = "device_authorization_token") val deviceAuthorizationToken: String?,
  @Json(name = "device_uuid") val deviceUuid: String?,
  @Json(name = "geo_location") val geoLocation: GeoLocation? = GeoLocation(),
  @Json(name = "otp") val otp: String?,
  @Json(name = "otp_id") val otpId: Int?,
  @Json(name = "wallet_number") val walletNumber: String?
)

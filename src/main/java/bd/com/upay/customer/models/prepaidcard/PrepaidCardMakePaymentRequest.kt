/*
 * Holds device_uuid, geo_location and pin_number as nullable properties, with a generated Moshi
 * adapter for JSON conversion.
 */
package bd.com.upay.customer.models.prepaidcard

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardMakePaymentRequest(
  @Json(name = "device_uuid") val deviceUuid: String?,
  @Json(name = "geo_location") val geoLocation: GeoLocation?,
  @Json(name = "pin_number") val pinNumber: String?
)

/*
 * Holds the four values of an InfoLink bill payment request, each mapped to a snake_case JSON key;
 * every property is nullable, so any may be null.
 */
package bd.com.upay.customer.models.bill.infolink

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoLinkBillPaymentRequest(
    @Json(name = "client_id")
    val clientId: Int?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation?
)

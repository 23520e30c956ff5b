/*
 * Request body for a bill payment, which Moshi serializes under the short keys shown. Only amount
 * has a default, an empty string, so callers must pass the other five fields explicitly, even as
 * null.
 */
package bd.com.upay.customer.models.bill.nitol

import bd.com.upay.customer.models.referAndEarn.GeoLocation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NitolNiloyBillPaymentRequest(
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation?,
    @Json(name = "jcno")
    val jcno: String?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "wsid")
    val wsid: String?,
    @Json(name = "amount")
    val amount: String? = ""
)

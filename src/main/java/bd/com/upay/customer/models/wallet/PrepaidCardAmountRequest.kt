/*
 * Holds the five nullable fields of a prepaid card amount request, each mapped to a snake_case
 * JSON key, and Moshi loads PrepaidCardAmountRequestJsonAdapter to convert it.
 */
package bd.com.upay.customer.models.wallet

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardAmountRequest(
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "customer_mobile_number")
    val customerMobileNumber: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation?,
    @Json(name = "pin_number")
    val pinNumber: String?
)

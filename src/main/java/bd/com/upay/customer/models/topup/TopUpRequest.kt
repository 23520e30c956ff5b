/*
 * Holds the fields of a mobile top-up request, each nullable so any may be left out. Moshi maps
 * each property to the snake_case key in its @Json name, e.g. mobileNumber to "mobile_number".
 */
package bd.com.upay.customer.models.topup

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopUpRequest(
    @Json(name = "mobile_number") val mobileNumber: String?,
    @Json(name = "amount") val amount: String?,
    @Json(name = "mobile_operator") val mobileOperator: String?,
    @Json(name = "post_or_pre") val postOrPre: String?,
    @Json(name = "pin_number") val pinNumber: String?,
    @Json(name = "from_account") val fromAccount: String?,
    @Json(name = "account_type") val accountType: String?,
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "geo_location") val geoLocation: GeoLocation?
)

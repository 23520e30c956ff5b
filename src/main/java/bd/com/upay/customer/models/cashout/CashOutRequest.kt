/*
 * Describes the cash-out request body and binds each property to a snake_case JSON key. Only the
 * destination wallet has a default (null), so a caller may leave it out.
 */
package bd.com.upay.customer.models.cashout

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashOutRequest(
    @Json(name = "to_wallet") val ToWallet: String? = null,
    @Json(name = "amount") val amount: String?,
    @Json(name = "pin_number") val pinNumber: String?,
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "geo_location") val geoLocation: GeoLocation?
)

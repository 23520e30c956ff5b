/*
 * Request body for a payment. It holds eight nullable properties, each bound to a snake_case JSON
 * key, and Moshi generates its adapter. A key missing from the input leaves its property null
 * instead of failing.
 */
package bd.com.upay.customer.models.payment

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentRequest(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "reference")
    val reference: String?,
    @Json(name = "terminal_name")
    val terminalName: String?,
    @Json(name = "to_wallet")
    val toWallet: String?,
    @Json(name = "qr_code")
    val qrCode: String?
)

/*
 * Holds the body sent for a stock payment. Every field may be null, and the JSON names come from
 * the Json annotations. terminalName falls back to an empty string when it is left out.
 */
package bd.com.upay.customer.models.stockpayment

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StockPaymentRequest(
    @Json(name = "to_wallet")
    val toWallet: String?,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "pin_number")
    val pinNumber: String?,

    @Json(name = "device_uuid")
    val deviceUuid: String?,

    @Json(name = "geo_location")
    val geoLocation: GeoLocation?,
    @Json(name = "reference")
    val reference: String?,

    @Json(name = "terminal_name")
    val terminalName: String? = "",

    @Json(name = "metadata")
    val metaData: StockMetaData?
)

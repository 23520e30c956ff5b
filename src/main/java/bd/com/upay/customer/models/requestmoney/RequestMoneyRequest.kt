/*
 * Models a JSON object with recipient wallet, amount, charge flag, PIN, device id, geo location
 * and reference, each nullable and mapped to a snake_case key.
 */
package bd.com.upay.customer.models.requestmoney

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestMoneyRequest(
    @Json(name = "to_wallet")
    val ToWallet: String?,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "is_charge_included")
    val isChargeIncluded:Boolean?,
    @Json(name = "pin_number")
    val pinNumber:String?,
    @Json(name = "device_uuid")
    val deviceUuid:String?,
    @Json(name = "geo_location")
    val geoLocation: GeoLocation?,
    @Json(name = "reference")
    val reference:String?
)

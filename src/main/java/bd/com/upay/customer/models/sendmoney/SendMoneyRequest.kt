/*
 * Carries eight JSON fields, including a PIN, a device id and a nested geo location. Every
 * property is nullable and has no default, so each one must be passed at construction.
 */
package bd.com.upay.customer.models.sendmoney

import bd.com.upay.customer.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendMoneyRequest(

    @Json(name = "request_money_id")
    val requestMoneyId: String?,

    @Json(name = "to_wallet")
    val ToWallet: String?,

    @Json(name = "amount")
    val amount: String?,

    @Json(name = "is_charge_included")
    val isChargeIncluded: Boolean?,

    @Json(name = "pin_number")
    val pinNumber: String?,

    @Json(name = "device_uuid")
    val deviceUuid: String?,

    @Json(name = "geo_location")
    val geoLocation: GeoLocation?,


    @Json(name = "reference")
    val reference: String?,
)

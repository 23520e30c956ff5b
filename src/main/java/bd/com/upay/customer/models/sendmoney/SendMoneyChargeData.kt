/*
 * Holds three charge amounts read from JSON under snake_case keys. None is nullable, so every key
 * must be present with a number.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendMoneyChargeData(
    @Json(name = "service_charge_cash_out_charge_included")
    val serviceChargeCashOutChargeIncluded: Double,
    @Json(name = "service_charge")
    val serviceCharge: Double,
    @Json(name = "cash_out_charge")
    val cash_outCharge: Double,
)

/*
 * Holds a cash-out charge quote: a nullable amount and a charge read from cash_out_charge.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashOutChargeData(
    @Json(name = "amount") val amount: Double?,
    @Json(name = "cash_out_charge") val cash_outCharge: Double?,
)

/*
 * Holds an ATM cash-out result: a nullable amount, transaction id and time, mapped from JSON keys.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ATMCashOutData(
    @Json(name = "amount") val amount: Double?,
    @Json(name = "transaction_id") val transaction_id: String?,
    @Json(name = "time") val time: String?,
)

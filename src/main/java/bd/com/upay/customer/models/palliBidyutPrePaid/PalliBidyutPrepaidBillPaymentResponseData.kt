/*
 * Holds the nested data of a bill payment reply, with amounts, balance, time and transaction id
 * kept as nullable strings bound to snake_case JSON keys; nothing here parses them into numbers or
 * dates.
 */
package bd.com.upay.customer.models.palliBidyutPrePaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PalliBidyutPrepaidBillPaymentResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "total_amount")
    val totalAmount: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)

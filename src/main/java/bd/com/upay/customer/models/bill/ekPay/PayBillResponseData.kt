/*
 * Holds the amount, current balance, time and transaction ID of a paid bill as nullable strings
 * under snake_case JSON keys.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayBillResponseData(
    @Json(name = "amount") val amount: String?,
    @Json(name = "current_balance") val currentBalance: String?,
    @Json(name = "time") val time: String?,
    @Json(name = "transaction_id") val transactionId: String?,
)

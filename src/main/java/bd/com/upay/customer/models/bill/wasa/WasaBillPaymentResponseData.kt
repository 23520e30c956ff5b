/*
 * Payment result payload in which amount, bill number, current balance, time and transaction ID
 * all arrive as nullable strings.
 */
package bd.com.upay.customer.models.bill.wasa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WasaBillPaymentResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "bill_number")
    val billNumber: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)

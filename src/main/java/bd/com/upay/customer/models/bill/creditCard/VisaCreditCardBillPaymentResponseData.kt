/*
 * Carries the payment result nested under the reply's data key; amount, balance and time stay
 * strings exactly as received, with no number parsing.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VisaCreditCardBillPaymentResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)

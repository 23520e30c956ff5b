/*
 * Holds the details of one bill payment: amount, current balance, time, total and transaction id
 * are strings, while serviceCharge is a Double.
 */
package bd.com.upay.customer.models.omnichannel.billpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OmnichannelBillPaymentData(
    @Json(name="amount") val amount: String,
    @Json(name="current_balance") val currentBalance: String,
    @Json(name="service_charge") val serviceCharge: Double,
    @Json(name="time") val time: String,
    @Json(name="total_amount") val totalAmount: String,
    @Json(name="transaction_id") val transactionId: String
)

/*
 * Describes the nested result of a credit card bill payment: amount, payment id, current balance,
 * time and transaction id, all kept as nullable strings.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditCardResponseData(
    @Json(name = "amount") val amount: String?,
    @Json(name = "cc_payment_id") val ccPaymentId: String?,
    @Json(name = "current_balance") val currentBalance: String?,
    @Json(name = "time") val time: String?,
    @Json(name = "transaction_id") val transactionId: String?
)

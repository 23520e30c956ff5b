/*
 * Holds the payment result returned in a reply: amount, service charge, total, resulting balance,
 * time and transaction id, all as nullable strings, so missing keys or JSON nulls do not stop
 * parsing.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinkThreePaymentResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "total_amount")
    val totalAmount: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)

/*
 * Payment result inside the reply's data object: amount and current_balance arrive as strings
 * while service_charge and total_amount are doubles, and every field may be null.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AkashBillPaymentResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "service_charge")
    val serviceCharge: Double?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "total_amount")
    val totalAmount: Double?,
    @Json(name = "transaction_id")
    val transactionId: String?
)

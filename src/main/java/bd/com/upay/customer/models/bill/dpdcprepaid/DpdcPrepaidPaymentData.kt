/*
 * Payment result record. transactionId is the only non-null field, so parsing fails when it is
 * absent or null, while every other field may be missing.
 */
package bd.com.upay.customer.models.bill.dpdcprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpdcPrepaidPaymentData(
    @Json(name = "customer_no") val customerNo: String?,
    @Json(name = "amount") val amount: String?,
    @Json(name = "current_balance") val currentBalance: String?,
    @Json(name = "time") val time: String?,
    @Json(name = "transaction_id") val transactionId: String,
    @Json(name = "token") val token: String?
)

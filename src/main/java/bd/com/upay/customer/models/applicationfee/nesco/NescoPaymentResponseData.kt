/*
 * Payment result payload with tracking number, amount, balance and time as nullable strings; only
 * transactionId is non-null and therefore required.
 */
package bd.com.upay.customer.models.applicationfee.nesco

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPaymentResponseData(
    @Json(name = "tracking_no")
    val trackingNo: String?,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "transaction_id")
    val transactionId: String
)

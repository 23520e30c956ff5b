/*
 * Holds the details of a set-top box bill payment as nullable fields mapped from snake_case keys.
 * The amount, balance, total, time and ID fields are strings, while serviceCharge alone is read as
 * a Double.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetTopBoxBillPaymentResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "bill_id")
    val billId: String?,
    @Json(name = "cable_txn_id")
    val cableTxnId: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "service_charge")
    val serviceCharge: Double?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "total_amount")
    val totalAmount: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)

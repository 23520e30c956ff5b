/*
 * Holds the payment result fields from the reply's data object: six nullable strings, each
 * defaulting to empty and keyed by its @Json name.
 */
package bd.com.upay.customer.models.bill.nitol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NitolNiloyBillPaymentResponseData(
    @Json(name = "amount")
    val amount: String? = "",
    @Json(name = "service_charge")
    val serviceCharge: String? = "",
    @Json(name = "total_amount")
    val totalAmount: String? = "",
    @Json(name = "transaction_id")
    val transactionId: String? = "",
    @Json(name = "transaction_time")
    val time: String? = "",
    @Json(name = "current_balance")
    val currentBalance: String? = ""
)

/*
 * Models the nested payment result (amount, service charge, total, current balance, customer
 * number, time and transaction id), all kept as nullable strings, with snake_case JSON keys mapped
 * onto camelCase properties.
 */
package bd.com.upay.customer.models.bill.bteb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BtebBillPaymentResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "customer_no")
    val customerNo: String?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "total_amount")
    val totalAmount: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)

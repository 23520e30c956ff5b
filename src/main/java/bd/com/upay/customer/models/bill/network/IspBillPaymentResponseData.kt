/*
 * Holds the details of a finished payment. The amount is read as a String here, while the request
 * sends it as a Double.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IspBillPaymentResponseData(
  @Json(name = "amount")
  val amount: String?,
  @Json(name = "current_balance")
  val currentBalance: String?,
  @Json(name = "time")
  val time: String?,
  @Json(name = "transaction_id")
  val transactionId: String?
)

/*
 * Details of a completed payment. amount is read as a nullable Double, while service_charge,
 * total_amount and every other field stay nullable Strings, so callers get different types for
 * related sums.
 */
package bd.com.upay.customer.models.bill.dotinternet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DotInternetBillPaymentResponseData(
  @Json(name = "amount")
  val amount: Double?,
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

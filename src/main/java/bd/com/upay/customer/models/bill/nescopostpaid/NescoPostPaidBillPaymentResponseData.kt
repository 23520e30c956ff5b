/*
 * Payment result fields carried under the response's data key. Every amount, balance and time is
 * held as a nullable string, and this class does no parsing into numbers or dates. @Json maps the
 * snake_case keys.
 */
package bd.com.upay.customer.models.bill.nescopostpaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPostPaidBillPaymentResponseData(
  @Json(name = "amount")
  val amount: String?,
  @Json(name = "bill_month")
  val billMonth: String?,
  @Json(name = "consumer_no")
  val consumerNo: String?,
  @Json(name = "current_balance")
  val currentBalance: String?,
  @Json(name = "nesco_transaction_id")
  val nescoTransactionId: String?,
  @Json(name = "service_charge")
  val serviceCharge: String?,
  @Json(name = "time")
  val time: String?,
  @Json(name = "total_amount")
  val totalAmount: String?,
  @Json(name = "transaction_id")
  val transactionId: String?
)

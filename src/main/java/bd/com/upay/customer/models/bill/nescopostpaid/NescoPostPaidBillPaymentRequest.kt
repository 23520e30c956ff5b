/*
 * Request body for a postpaid bill payment: five nullable strings, each tied by @Json to a
 * snake_case key, with a Moshi adapter requested.
 */
package bd.com.upay.customer.models.bill.nescopostpaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPostPaidBillPaymentRequest(
  @Json(name = "bill_no")
  val billNo: String?,
  @Json(name = "bill_month")
  val billMonth: String?,
  @Json(name = "device_uuid")
  val deviceUuid: String?,
  @Json(name = "pin_number")
  val pinNumber: String?,
  @Json(name = "customer_mobile_no")
  val customerMobileNumber: String?
)

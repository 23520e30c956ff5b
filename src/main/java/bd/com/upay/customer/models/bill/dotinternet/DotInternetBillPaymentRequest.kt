/*
 * Request body for a bill payment, carrying a customer id, device UUID and PIN under snake_case
 * JSON keys.
 */
package bd.com.upay.customer.models.bill.dotinternet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DotInternetBillPaymentRequest(
  @Json(name = "customer_id")
  val customerId: String?,
  @Json(name = "device_uuid")
  val deviceUuid: String?,
  @Json(name = "pin_number")
  val pinNumber: String?
)

/*
 * Holds the fields of an ISP bill payment request, mapped to snake_case JSON keys, and every field
 * may be null.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IspBillPaymentRequest(
  @Json(name = "amount")
  val amount: Double?,
  @Json(name = "customer_id")
  val customerId: String?,
  @Json(name = "device_uuid")
  val deviceUuid: String?,
  @Json(name = "isp_name")
  val ispName: String?,
  @Json(name = "user_id")
  val userId: String?,
  @Json(name = "pin_number")
  val pinNumber: String?
)

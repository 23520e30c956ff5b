/*
 * Holds four optional values, with amount as a number, written under the JSON keys amount,
 * card_no, device_uuid and pin_number.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LankaCreditBillPaymentRequest(
  @Json(name = "amount")
  val amount: Double?,
  @Json(name = "card_no")
  val cardNo: String?,
  @Json(name = "device_uuid")
  val deviceUuid: String?,
  @Json(name = "pin_number")
  val pinNumber: String?
)

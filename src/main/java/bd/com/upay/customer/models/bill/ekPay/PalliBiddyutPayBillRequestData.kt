/*
 * Request body for a bill payment, sent with snake_case keys; mobile_number is its only
 * non-nullable field.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PalliBiddyutPayBillRequestData(
  @Json(name = "sms_ac_no") val smsAcNo: String?,
  @Json(name = "mobile_number") val mobileNumber: String,
  @Json(name = "pin_number") val pinNumber: String?,
  @Json(name = "device_uuid") val deviceUuid: String?
)

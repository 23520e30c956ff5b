/*
 * Request body for a bill information lookup, holding two nullable fields sent as sms_ac_no and
 * mobile_number.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PalliBidyutBillInfoRequestData(
  @Json(name = "sms_ac_no")val smsAccountNumber: String?,
  @Json(name = "mobile_number")val mobileNumber: String?
)

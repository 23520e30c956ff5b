/*
 * Adds a PIN number and a device UUID to the bill-fetch fields, all as nullable strings mapped to
 * snake_case JSON keys.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillPaymentRequest(
    @Json(name = "service_code") val serviceCode: String?,
    @Json(name = "sms_account_no") val smsAccountNo : String?,
    @Json(name = "bill_type") val billType : String?,
    @Json(name = "pin_number") val pinNumber : String?,
    @Json(name = "device_uuid") val deviceUuid : String?
)

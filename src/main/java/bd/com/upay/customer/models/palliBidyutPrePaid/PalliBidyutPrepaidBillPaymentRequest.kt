/*
 * Carries amount, device, meter, mobile and PIN number as nullable strings, which Moshi maps to
 * snake_case keys such as meter_number.
 */
package bd.com.upay.customer.models.palliBidyutPrePaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PalliBidyutPrepaidBillPaymentRequest(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "meter_number")
    val meterNumber: String?,
    @Json(name = "mobile_number")
    val mobileNumber: String?,
    @Json(name = "pin_number")
    val pinNumber: String?
)

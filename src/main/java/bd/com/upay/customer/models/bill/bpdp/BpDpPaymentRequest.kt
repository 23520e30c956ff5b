/*
 * Holds the five nullable strings sent to pay a bill, each mapped to a snake_case JSON key, and
 * none has a default value.
 */
package bd.com.upay.customer.models.bill.bpdp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BpDpPaymentRequest(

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

/*
 * Payment request body with pay code, device UUID and PIN number, each nullable and sent under
 * snake_case keys.
 */
package bd.com.upay.customer.models.bill.bteb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BtebBillPaymentRequest(
    @Json(name = "pay_code") val payCode: String?,
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "pin_number") val pinNumber: String?
)

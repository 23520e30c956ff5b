/*
 * Payment request body that maps amount, bill number, device UUID and PIN to the snake_case JSON
 * keys in its annotations.
 */
package bd.com.upay.customer.models.bill.wasa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WasaBillPaymentRequest(
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "bill_no")
    val billNumber: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?
)

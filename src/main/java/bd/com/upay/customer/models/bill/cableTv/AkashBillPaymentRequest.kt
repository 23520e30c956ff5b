/*
 * Request body for an Akash bill payment, mapping amount, deviceUuid, number and pinNumber, each
 * nullable, to the snake_case JSON keys named in @Json.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AkashBillPaymentRequest(
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "number")
    val number: String?,
    @Json(name = "pin_number")
    val pinNumber: String?
)

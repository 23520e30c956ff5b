/*
 * Holds amount, device_uuid, pin_number and reference_id as nullable properties, each bound by
 * @Json to its snake_case JSON key.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LandPaymentRequest(
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?,
    @Json(name = "reference_id")
    val referenceId: String?
)

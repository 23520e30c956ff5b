/*
 * Request body carrying the device UUID, PIN and tracking number, each nullable and sent under a
 * snake_case JSON key.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LandPaymentEMutationRequest(
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "pin_number") val pinNumber: String?,
    @Json(name = "tracking_no") val trackingNo: String?
)

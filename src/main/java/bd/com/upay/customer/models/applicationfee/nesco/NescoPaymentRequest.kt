/*
 * Request body holding a tracking number, device UUID and PIN, each nullable and written under a
 * snake_case JSON key.
 */
package bd.com.upay.customer.models.applicationfee.nesco

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPaymentRequest(
    @Json(name = "tracking_no")
    val trackingNo: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?
)

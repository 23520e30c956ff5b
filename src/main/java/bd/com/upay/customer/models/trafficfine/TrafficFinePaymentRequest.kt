/*
 * Carries a case id, device UUID and PIN for a fine payment, and all three are required non-null
 * strings.
 */
package bd.com.upay.customer.models.trafficfine

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrafficFinePaymentRequest(
    @Json(name = "case_id")
    val caseId: String,
    @Json(name = "device_uuid")
    val deviceUuid: String,
    @Json(name = "pin_number")
    val pinNumber: String
)

/*
 * Pairs a vehicle_id with a label as nullable strings, under those exact JSON keys.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleLabelUpdateRequest(
    @Json(name = "vehicle_id")
    val vehicleId: String?,
    @Json(name = "label")
    val label: String?
)

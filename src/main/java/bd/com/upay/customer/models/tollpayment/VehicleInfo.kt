/*
 * Holds one vehicle mapped to snake_case JSON keys; all fields are nullable, and all but
 * vehicleClass default to an empty string when the key is absent.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleInfo(
    @Json(name = "vehicle_number")
    val vehicleNumber: String? = "",

    @Json(name = "label")
    var label: String? = "",

    @Json(name = "vehicle_class")
    val vehicleClass: String?,

    @Json(name = "vehicle_status")
    val vehicleStatus: String? = "",

    @Json(name = "id")
    val vehicleId: String? = ""
)

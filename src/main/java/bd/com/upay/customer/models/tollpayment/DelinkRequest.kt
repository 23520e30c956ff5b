/*
 * Request body carrying one nullable vehicle identifier under the JSON key vehicle_id.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DelinkRequest(
    @Json(name = "vehicle_id")
    val vehicleId: String?
)

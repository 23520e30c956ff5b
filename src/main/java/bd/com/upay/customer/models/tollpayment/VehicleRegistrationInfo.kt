/*
 * Single nullable title field, read from and written to the JSON key title.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleRegistrationInfo(
    @Json(name = "title")
    val title: String?
)

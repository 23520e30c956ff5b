/*
 * Latitude and longitude pair read from and written to JSON; both values are required and
 * non-null.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeoLocation(
    @Json(name = "lat")
    val lat: Double,
    @Json(name = "long")
    val long: Double
)

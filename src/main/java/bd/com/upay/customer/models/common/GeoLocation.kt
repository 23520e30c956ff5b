/*
 * Latitude/longitude pair where missing JSON keys default to 0.0 but explicit nulls stay null.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Suppress("unused")
@JsonClass(generateAdapter = true)
data class GeoLocation(
    @Json(name = "lat") val lat: Double? = 0.0,
    @Json(name = "long") val long: Double? = 0.0
)

/*
 * Latitude and longitude pair read from and written to JSON; either value may be null or absent.
 */
package bd.com.upay.customer.models.changepin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeoLocation(
    @Json(name = "lat")
    val lat: Double?,
    @Json(name = "long")
    val long: Double?
)

/*
 * Holds a latitude and longitude pair, both required non-null numbers with no defaults.
 */
package bd.com.upay.customer.models.referAndEarn

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeoLocation(
    @Json(name = "lat")
    val lat: Double,
    @Json(name = "lng")
    val lng: Double
)

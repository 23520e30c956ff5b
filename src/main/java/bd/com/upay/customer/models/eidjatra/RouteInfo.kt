/*
 * Holds one route's name, fares and amount. The mutable isCheck flag defaults to false and uses
 * the JSON key isCheck.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RouteInfo(
    @Json(name = "name") val name: String?,
    @Json(name = "actual_fare") val actualFare: String?,
    @Json(name = "amount") val amount: String?,
    var isCheck: Boolean? = false
)

/*
 * Holds one route offer as read from JSON. Seats, boarding point, bus type, departure, endpoints,
 * fare and discount are all nullable strings, and there is a local isCheck flag.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Counts and prices stay String? and need parsing before any arithmetic. isCheck keeps its Kotlin
 * name as its JSON key and is false when absent.
 */
@JsonClass(generateAdapter = true)
data class EidJatraRouteDetails(
    @Json(name = "avail_seat")
    val availSeat: String?,
    @Json(name = "boarding_point")
    val boardingPoint: String?,
    @Json(name = "bus_type")
    val busType: String?,
    @Json(name = "departure_at")
    val departureAt: String?,
    @Json(name = "destination")
    val destination: String?,
    @Json(name = "discount_percentage")
    val discountPercentage: String?,
    @Json(name = "discount_price")
    val discountPrice: String?,
    @Json(name = "fare")
    val fare: String?,
    @Json(name = "id")
    val id: String?,
    @Json(name = "remaining_seat")
    val remainingSeat: String?,
    @Json(name = "route_title")
    val routeTitle: String?,
    @Json(name = "source")
    val source: String?,
    @Json(name = "total_seat")
    val totalSeat: String?,
    var isCheck : Boolean? = false
)

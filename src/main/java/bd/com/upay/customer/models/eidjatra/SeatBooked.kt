/*
 * Holds the details of a booked seat, read from snake_case JSON keys: fares, discount, route
 * points, start time, seat number and transaction id. Every property is nullable and has no
 * default, so absent keys become null. offer_banner is typed Any?, so Moshi yields a Map, List,
 * String, Double or Boolean depending on the JSON value.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SeatBooked(
    @Json(name = "amount") val amount: String?,
    @Json(name = "base_fare") val baseFare: String?,
    @Json(name = "boarding_point") val boardingPoint: String?,
    @Json(name = "booked_seat") val bookedSeat: String?,
    @Json(name = "bus_type") val busType: String?,
    @Json(name = "destination") val destination: String?,
    @Json(name = "discount_fare") val discountFare: String?,
    @Json(name = "discount_percentage") val discountPercentage: String?,
    @Json(name = "journey_start_time") val journeyStartTime: String?,
    @Json(name = "offer_banner") val offerBanner: Any?,
    @Json(name = "source") val source: String?,
    @Json(name = "sub_title") val subTitle: String?,
    @Json(name = "title") val title: String?,
    @Json(name = "trx_id") val trxId: String?,
    @Json(name = "seat_number") val seatNumber: String?
)

/*
 * Holds the four optional sections of an offer-details reply, one per snake_case JSON key. Any
 * absent key becomes null.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EidOfferDetailsData(
    @Json(name = "seat_booked") val seatBooked: SeatBooked?,
    @Json(name = "seat_not_booked") val seatNotBooked: SeatNotBooked?,
    @Json(name = "sold_out") val soldOut: SoldOut?,
    @Json(name = "offer_ended") val offerEnded: OfferEnded?
)

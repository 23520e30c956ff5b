/*
 * Models a JSON object with a nullable Content list, start and end dates, an untyped offer_banner
 * and titles; SeatNotBookedJsonAdapter reads and writes it.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SeatNotBooked(
    @Json(name = "content") val content: List<Content>?,
    @Json(name = "end_date") val endDate: String?,
    @Json(name = "offer_banner") val offerBanner: Any?,
    @Json(name = "start_date") val startDate: String?,
    @Json(name = "sub_title") val subTitle: String?,
    @Json(name = "title") val title: String?
)

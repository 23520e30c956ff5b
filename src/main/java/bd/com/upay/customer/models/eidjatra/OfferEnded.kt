/*
 * Text for the offer-ended state: a title, a subtitle and a note, each of which may be null.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OfferEnded(
    @Json(name = "title") val title: String?,
    @Json(name = "sub_title") val subTitle: String?,
    @Json(name = "note") val note: String?
)

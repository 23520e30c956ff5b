/*
 * Models a JSON object of three optional strings, offer_sub_title, offer_title and title.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SoldOut(
    @Json(name = "offer_sub_title") val offerSubTitle: String?,
    @Json(name = "offer_title") val offerTitle: String?,
    @Json(name = "title") val title: String?
)

/*
 * Holds one banner's fields parsed from JSON, each nullable. layout is the only var, and title
 * defaults to an empty string when it is omitted at construction.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Banner(
    @Json(name = "banner") val banner: String?,
    @Json(name = "data") val data: ContentData?,
    @Json(name = "layout") var layout: String?,
    @Json(name = "redirect_to") val redirectTo: String?,
    @Json(name = "connection") val connection: String?,
    @Json(name = "title") val title: String? = "",
)

package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The prayer side of the Ramadan banner.
 */
@JsonClass(generateAdapter = true)
data class RightContent(
    @Json(name = "prayer") val prayer: Prayer? = null,
    @Json(name = "title") val title: String? = null
)

package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Name and time of the sehri entry.
 */
@JsonClass(generateAdapter = true)
data class Sehri(
    @Json(name = "name") val name: String? = null,
    @Json(name = "time") val time: String? = null
)

package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Name and time of the next prayer.
 */
@JsonClass(generateAdapter = true)
data class Prayer(
    @Json(name = "name") val name: String? = null,
    @Json(name = "time") val time: String? = null
)

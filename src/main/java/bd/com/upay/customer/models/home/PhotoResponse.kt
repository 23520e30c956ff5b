package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The address of the customer's photo; null when absent.
 */
@JsonClass(generateAdapter = true)
data class PhotoResponse(
    @Json(name = "url") val url: String? = null
)

package bd.com.upay.customer.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Title and body of a promo code reply; an absent key gives null.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "title") val title: String? = null,
    @Json(name = "body") val body: String? = null
)

package bd.com.upay.customer.models.ivac

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The address a micro site or game opens at.
 */
@JsonClass(generateAdapter = true)
data class CommonUrlResponseData(
    @Json(name = "url") val url: String? = null
)

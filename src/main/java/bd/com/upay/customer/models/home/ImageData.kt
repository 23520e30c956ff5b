/*
 * Holds a single nullable "url" string, which ImageDataJsonAdapter maps to and from JSON.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImageData(
    @Json(name = "url")
    val url: String?
)

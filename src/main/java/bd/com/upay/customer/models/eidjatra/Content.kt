/*
 * Pairs an optional content string with an optional id, both from same-named JSON keys.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Content(
    @Json(name = "content") val content: String?,
    @Json(name = "id") val id: String?
)

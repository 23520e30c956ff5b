/*
 * Holds one FAQ entry's title and detail text, both nullable in JSON.
 */
package bd.com.upay.customer.models.faq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaqResponse(
	@Json(name = "detail") val detail: String?,
	@Json(name = "title") val title: String?
)

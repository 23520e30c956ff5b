/*
 * Moshi model with seven nullable fields, where the JSON key "orientation" fills landscape;
 * Serializable lets instances go through Java serialization.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@Suppress("unused")
@JsonClass(generateAdapter = true)
data class Game(
	@Json(name = "background") val background: String?,
	@Json(name = "color") val color: String?,
	@Json(name = "description") val description: String?,
	@Json(name = "genres") val genres: String?,
	@Json(name = "title") val title: String?,
	@Json(name = "url") val url: String?,
	@Json(name = "orientation") val landscape: Boolean?
) : Serializable

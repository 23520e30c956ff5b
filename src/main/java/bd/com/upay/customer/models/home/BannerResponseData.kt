/*
 * JSON model pairing a nullable config object with a nullable list of Banner entries under
 * content.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerResponseData(

	@Json(name = "config")
	val config: Config?,

	@Json(name = "content")
	val content: List<Banner>?
)

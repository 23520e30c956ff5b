/*
 * JSON model with a nullable district_iso string and a non-null exclude_layout string list.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerRequest(

	@Json(name = "district_iso")
	val districtIso: String?,

	@Json(name = "exclude_layout")
	val excludeLayout: List<String>
)

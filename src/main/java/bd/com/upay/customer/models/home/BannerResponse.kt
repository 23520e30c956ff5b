/*
 * JSON envelope holding nullable code, lang and message strings around a nullable
 * BannerResponseData under data.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerResponse(

	@Json(name = "code")
	val code: String?,

	@Json(name = "data")
	val data: BannerResponseData?,

	@Json(name = "lang")
	val lang: String?,

	@Json(name = "message")
	val message: String?
)

package bd.com.upay.customer.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No defaults: each key missing from JSON becomes null.
 */
@JsonClass(generateAdapter = true)
data class PrepaidCardDialogData (
	@Json(name = "title")
	val title: String?,

	@Json(name = "sub_title")
	val subTitle: String?,

	@Json(name = "imageUrl")
	val imageUrl: String?
)

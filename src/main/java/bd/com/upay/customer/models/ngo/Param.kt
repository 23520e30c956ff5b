/*
 * Describes one labelled key/value item with an optional slide_to_confirm flag; every field is
 * nullable but defaults to a non-null value.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Param(

	@Json(name="key")
	val key: String? = "",

	@Json(name="title")
	val title: String? = "",

	@Json(name="value")
	val value: String? = "",

	@Json(name="slide_to_confirm")
	val slideToConfirm: Boolean? = false
)

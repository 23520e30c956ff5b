/*
 * Holds one saved account entry: a nullable id and a nullable list of Param items.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NgoSavedAccountListResponseData(

	@Json(name="id")
	val id: String? = "",

	@Json(name="params")
	val params: List<Param>? = listOf()
)

/*
 * Carries dob and nid strings for Moshi, each nullable and defaulting to empty when the key is
 * absent from JSON.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NIDData(

	@Json(name = "dob")
	val dob: String? = "",

	@Json(name = "nid")
	val nid: String? = ""
)

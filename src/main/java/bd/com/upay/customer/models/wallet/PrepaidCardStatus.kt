/*
 * Wraps a prepaid card status reply; code and lang default to empty strings, while data and
 * message must be supplied.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardStatus(
	@Json(name = "code")
	val code: String? = "",
	@Json(name = "data")
	val data: PrepaidCardStatusData?,
	@Json(name = "lang")
	val lang: String? = "",
	@Json(name = "message")
	val message: String?
)

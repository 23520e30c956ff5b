/*
 * Holds the suggestion reply's four nullable fields; each JSON key equals its property name, and
 * data parses as HistoryData.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMoneySuggestionResponse(

	@Json(name="code")
	val code: String?,

	@Json(name="data")
	val data: HistoryData?,

	@Json(name="lang")
	val lang: String?,

	@Json(name="message")
	val message: String?
)

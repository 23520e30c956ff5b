/*
 * Response shape with defaulted code and lang, nullable data without a default and a required
 * non-null message, each keyed by its @Json name.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardChargeAndLimit(

	@Json(name = "code")
	val code: String? = "",

	@Json(name = "data")
	val data: PrepaidCardChargeAndLimitData?,

	@Json(name = "lang")
	val lang: String? = "",

	@Json(name = "message")
	val message: String
)

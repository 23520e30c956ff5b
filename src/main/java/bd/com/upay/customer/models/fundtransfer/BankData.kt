/*
 * Holds a list of bank information results with nullable next and count values, all optional in
 * JSON.
 */
package bd.com.upay.customer.models.fundtransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BankData(
	@Json(name = "results") val results: List<BankInformation>?,
	@Json(name = "next") val next: String?,
	@Json(name = "count") val count: Int?
)

/*
 * Wraps a BankData payload with code, lang and message strings, each of which may be null.
 */
package bd.com.upay.customer.models.fundtransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BankInfoResponse(
	@Json(name = "code") val code: String?,
	@Json(name = "data") val data: BankData?,
	@Json(name = "lang") val lang: String?,
	@Json(name = "message") val message: String?
)

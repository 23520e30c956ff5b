/*
 * Wraps a ticket purchase reply: code, language and message as strings, plus an optional nested
 * TicketPurchaseData.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TicketPurchaseResponse(

	@Json(name = "code")
	val code: String?,

	@Json(name = "data")
	val data: TicketPurchaseData?,

	@Json(name = "lang")
	val lang: String?,

	@Json(name = "message")
	val message: String?
)

/*
 * Carries ticket purchase details as nullable strings bound to snake_case JSON keys, so amounts,
 * counts and dates arrive as unparsed text and any of them may be null.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TicketPurchaseData(

	@Json(name = "amount")
	val amount: String?,

	@Json(name = "journey_start_date")
	val journeyStartDate: String?,

	@Json(name = "remaining_balance")
	val remainingBalance: String?,

	@Json(name = "route")
	val route: String?,

	@Json(name = "ticket_count")
	val ticketCount: String?,

	@Json(name = "total_amount")
	val totalAmount: String?,

	@Json(name = "trx_id")
	val trxId: String?
)

/*
 * Holds a ticket purchase request as nullable strings mapped to snake_case JSON keys, so the count
 * and amount travel as text.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TicketPurchaseRequest(

	@Json(name = "bus_id")
	val busId: String?,

	@Json(name = "ticket_count")
	val ticketCount: String?,

	@Json(name = "amount")
	val amount: String?,

	@Json(name = "pin_number")
	val pinNumber: String?,

	@Json(name = "device_uuid")
	val deviceUuid: String?
)

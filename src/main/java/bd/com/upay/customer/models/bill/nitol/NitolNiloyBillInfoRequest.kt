package bd.com.upay.customer.models.bill.nitol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An empty amount asks for the bill; a non-empty one asks for the charge on that amount.
 */
@JsonClass(generateAdapter = true)
data class NitolNiloyBillInfoRequest(
    @Json(name = "job_card_number") val jobCardNumber: String? = null,
    @Json(name = "workshop_id") val workshopId: String? = null,
    @Json(name = "amount") val amount: String? = null
)

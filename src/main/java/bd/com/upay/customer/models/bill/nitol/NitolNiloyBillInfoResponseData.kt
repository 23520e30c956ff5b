/*
 * Carries the bill details found inside a lookup response, which Moshi maps from the snake_case
 * JSON keys named in each annotation.
 */
package bd.com.upay.customer.models.bill.nitol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Defaults apply only when a key is absent: each string becomes empty and isPartial becomes true,
 * while a key sent with JSON null stays null.
 */
@JsonClass(generateAdapter = true)
data class NitolNiloyBillInfoResponseData(
    @Json(name = "amount")
    val amount: String? = "",
    @Json(name = "customer_name")
    val customerName: String? = "",
    @Json(name = "job_card_no")
    val jobCardNo: String? = "",
    @Json(name = "service_charge")
    val serviceCharge: String? = "",
    @Json(name = "total_amount")
    val totalAmount: String? = "",
    @Json(name = "workshop_name")
    val workshopName: String? = "",
    @Json(name = "is_partial")
    val isPartial: Boolean? = true
)

/*
 * Bill info request body: an optional amount and number, each under its own JSON key.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AkashBillInfoRequest(
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "number")
    val number: String?
)

/*
 * Request body carrying one nullable date under the JSON key entry_date.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExchangeRateRequest(
    @Json(name = "entry_date")
    val entryDate: String?
)

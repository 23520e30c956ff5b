/*
 * Holds one rate entry from JSON: entry_date and usd_rate, both nullable strings.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExchangeData(
    @Json(name = "entry_date")
    val entryDate: String?,
    @Json(name = "usd_rate")
    val usdRate: String?
)

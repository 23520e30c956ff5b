/*
 * Response envelope: code, lang and message are nullable strings, and the rate details sit under
 * data as an ExchangeData object or null.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExchangeRateResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: ExchangeData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

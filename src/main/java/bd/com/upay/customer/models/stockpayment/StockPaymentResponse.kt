/*
 * Holds the stock payment reply; all four fields are non-null, so JSON that lacks any of them
 * cannot be parsed.
 */
package bd.com.upay.customer.models.stockpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StockPaymentResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "data")
    val data: StockPaymentData,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "message")
    val message: String
)

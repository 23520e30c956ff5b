/*
 * Wraps an ATM cash-out reply: code, language, message and nested ATMCashOutData, all nullable.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ATMCashOutResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: ATMCashOutData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?,
)

/*
 * Holds the cash-out reply: a status code, a CashOutData payload, a language and a message, all
 * nullable.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashOutResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: CashOutData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

/*
 * Wraps a transaction history response: code, lang and message default to empty strings, while
 * data has no default.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardTransactionHistory(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val data: PrepaidCardTransactionHistoryData?,
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String? = ""
)

/*
 * Moshi-parsed reply for a transaction statement: nullable code, lang and message strings, plus
 * nullable StatementData under "data".
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionStatementResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data")  val data: StatementData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

/*
 * Parses a reply of code, language and message strings plus an AccountData payload; any absent key
 * becomes null.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountTagResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: AccountData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

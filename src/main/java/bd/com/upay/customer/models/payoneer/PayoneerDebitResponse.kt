/*
 * Holds an optional code, lang, message and PayoneerDebit data, each read from the JSON key of the
 * same name.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayoneerDebitResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: PayoneerDebit?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?

)

/*
 * Envelope for the info lookup reply: a status code, a language, a message and a nested data
 * payload, all of them nullable.
 */
package bd.com.upay.customer.models.applicationfee.nesco

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoInfoResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: NescoInfoResponseData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

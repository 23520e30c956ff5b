/*
 * Moshi-serialized response holding a code, a PayoneerDebitFinalize payload, a language and a
 * message, all nullable and none defaulted.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayoneerDebitFinalizedResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: PayoneerDebitFinalize?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

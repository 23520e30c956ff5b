/*
 * Envelope of code, lang and message strings plus a nested data object; each field may be null or
 * absent.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NIDServiceInfoResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: NIDServiceInfoResponseData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

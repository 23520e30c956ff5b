/*
 * Holds a response's code, lang and message strings plus a list of DpsTaxInformation entries, all
 * nullable.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpsTaxInformationResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: List<DpsTaxInformation>?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

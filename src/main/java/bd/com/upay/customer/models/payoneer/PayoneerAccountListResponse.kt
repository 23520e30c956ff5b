/*
 * Wraps a list of PayoneerAccountInfo entries with code, lang and message fields; any field,
 * including the list, may be null.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayoneerAccountListResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: List<PayoneerAccountInfo>?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

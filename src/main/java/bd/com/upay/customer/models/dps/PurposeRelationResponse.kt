/*
 * Models a reply with code, lang and message strings and a PurposeRelationData payload, each
 * possibly null.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PurposeRelationResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: PurposeRelationData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

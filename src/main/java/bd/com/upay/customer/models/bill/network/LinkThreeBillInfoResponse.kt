/*
 * Envelope for the LinkThree bill info reply; every field, the nested data object included, is
 * nullable, so absent keys are tolerated.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinkThreeBillInfoResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: LinkThreeBillInfoResponseData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

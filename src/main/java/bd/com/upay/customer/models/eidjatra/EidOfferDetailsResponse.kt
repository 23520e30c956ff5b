/*
 * Envelope for an offer-details reply: a status code, language, message and one nested
 * EidOfferDetailsData, each nullable.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EidOfferDetailsResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: EidOfferDetailsData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

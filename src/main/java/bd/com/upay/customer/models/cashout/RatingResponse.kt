/*
 * Models a rating reply whose four nullable fields are bound by Moshi to JSON keys of the same
 * names.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RatingResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: RatingData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

/*
 * Reply wrapper carrying status code, language, message and the nested land record, each of which
 * may be null.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LandInformationResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: LandInformationResponseData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

/*
 * Moshi envelope for an e-mutation lookup: a status code, language and message as strings, plus a
 * nullable nested data object. All four values may be null.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LandInformationEMutationResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: LandInformationEMutationResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

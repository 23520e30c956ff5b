/*
 * Wraps a list of route details with the response code, language and message; the list and each of
 * its entries may be null.
 */
package bd.com.upay.customer.models.eidjatra

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EidJatraRouteDetailsResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: List<EidJatraRouteDetails?>?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

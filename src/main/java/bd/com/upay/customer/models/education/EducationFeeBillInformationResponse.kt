/*
 * Models a reply carrying code, lang and message strings, plus a nested data object with the fee
 * bill details; each of these may be null.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EducationFeeBillInformationResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: EducationFeeBillInformationResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

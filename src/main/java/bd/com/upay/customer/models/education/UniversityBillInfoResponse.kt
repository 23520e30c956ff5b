/*
 * Models a JSON reply with code, data, lang and message, each nullable and defaulting to an empty
 * string or null when absent.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UniversityBillInfoResponse(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val data: UniversityBillInfoResponseData? = null,
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String? = ""
)

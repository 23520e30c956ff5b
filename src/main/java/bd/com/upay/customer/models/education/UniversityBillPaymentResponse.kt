/*
 * Models a university bill payment reply. code, lang and message default to empty strings, but
 * data has no default and must always be given.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UniversityBillPaymentResponse (
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val data: UniversityBillPaymentResponseData,
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String? = ""
)

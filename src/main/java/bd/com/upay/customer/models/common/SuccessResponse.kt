/*
 * Carries a code, lang and message triple; every field is nullable, and the JSON keys match the
 * property names.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter =  true)
data class SuccessResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "lang")val lang: String?,
    @Json(name = "message")val message: String?
)

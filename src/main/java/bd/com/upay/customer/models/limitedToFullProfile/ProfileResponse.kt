/*
 * Profile response whose fields are all nullable. code has a default, so constructor calls may
 * omit it.
 */
package bd.com.upay.customer.models.limitedToFullProfile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileResponse(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

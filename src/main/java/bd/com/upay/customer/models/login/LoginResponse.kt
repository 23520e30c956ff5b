/*
 * Login reply carrying a code, a Data payload, a language and a message, each nullable and bound
 * to the JSON key of the same name.
 */
package bd.com.upay.customer.models.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: Data?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

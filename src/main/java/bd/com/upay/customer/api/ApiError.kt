/*
 * Error body with a code, a message and a language, each nullable; Moshi generates its adapter.
 */
package bd.com.upay.customer.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiError(
    @Json(name = "code")
    val code: String?,

    @Json(name = "message")
    val message: String?,

    @Json(name = "lang")
    val lang: String?
)

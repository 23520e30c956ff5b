package bd.com.upay.customer.models.token

import bd.com.upay.customer.models.login.Data
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Carries the new tokens in the same shape as the login reply.
 */
@JsonClass(generateAdapter = true)
data class RefreshTokenResponse(
    @Json(name = "code") val code: String? = null,
    @Json(name = "data") val data: Data? = null,
    @Json(name = "lang") val lang: String? = null,
    @Json(name = "message") val message: String? = null
)

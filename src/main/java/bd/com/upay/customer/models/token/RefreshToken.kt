package bd.com.upay.customer.models.token

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The refresh token traded for a new access token.
 */
@JsonClass(generateAdapter = true)
data class RefreshToken(
    @Json(name = "refresh_token") val refreshToken: String? = null
)

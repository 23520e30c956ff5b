/*
 * Holds a parsed top-up reply; code is a var, so only it can be reassigned after decoding.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopUpResponse(
    @Json(name = "code") var code: String?,
    @Json(name = "data") val data: Data?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

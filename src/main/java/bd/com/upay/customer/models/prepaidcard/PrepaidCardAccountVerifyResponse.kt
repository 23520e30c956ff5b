/*
 * Verification reply with code, lang and message strings; each stays null when its key is missing.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardAccountVerifyResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?,
)

/*
 * Moshi-serialized generic reply holding a nullable code, language and message, all plain strings.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

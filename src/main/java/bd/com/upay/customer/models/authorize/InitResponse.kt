/*
 * Holds a response's status code, Data payload, message and language tag, each one nullable.
 */
package bd.com.upay.customer.models.authorize

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "lang")
    val lang: String?
)

/*
 * Declares a list response with four non-null properties and no defaults; unlike the bill
 * response, its code is an integer.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShiKhaList(
    @Json(name = "code") val code: Int,
    @Json(name = "data") val data: List<Education>,
    @Json(name = "lang") val lang: String,
    @Json(name = "message") val message: String
)

/*
 * Response envelope with nullable code, lang and message strings and a nested ImageData payload
 * under "data".
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImageUpdateResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: ImageData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

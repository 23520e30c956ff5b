/*
 * Holds the parsed spin-wheel point-collect reply: its code, language and message strings and an
 * optional PointCollectData payload.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter =  true)
data class PointCollectResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: PointCollectData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

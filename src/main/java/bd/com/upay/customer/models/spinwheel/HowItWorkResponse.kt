/*
 * Holds nullable code, lang and message strings plus a nested HowItWorkData; absent keys become
 * null.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HowItWorkResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: HowItWorkData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

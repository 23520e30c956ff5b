/*
 * Wheel probability reply: data is a list of possibly-null strings, alongside code, lang and
 * message, all nullable and bound by JSON key.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WheelProbabilityResponse(
        @Json(name = "code")
        val code: String?,
        @Json(name = "data")
        val `data`: List<String?>?,
        @Json(name = "lang")
        val lang: String?,
        @Json(name = "message")
        val message: String?
)

/*
 * Moshi model mapping the JSON keys code, data, lang and message to nullable properties, so any
 * key may be absent.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AvailableSpinResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: AvailableSpinData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

/*
 * Envelope for a registration response: code, lang and message strings plus a nested
 * PayoneerRegistrationUrl, each null when its key is missing.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayoneerRegistrationUrlResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: PayoneerRegistrationUrl?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?)

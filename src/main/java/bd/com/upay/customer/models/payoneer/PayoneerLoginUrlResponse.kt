/*
 * Envelope holding a status code, language, message and a nested PayoneerLoginUrl; every field is
 * nullable, so absent keys read as null.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayoneerLoginUrlResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: PayoneerLoginUrl?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?)

/*
 * Holds a passbook response's code, data, lang and message, each bound by Moshi to the JSON key of
 * the same name.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NgoDigitalPassbook(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val `data`: NgoDigitalPassbookData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

/*
 * Holds four required values mapped from JSON: the code, lang and message strings and an
 * NgoAccountDeleteData payload.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NgoAccountDelete(
    val code: String,
    @Json(name = "data")
    val data: NgoAccountDeleteData,
    @Json(name="lang")
    val lang: String,
    @Json(name="message")
    val message: String
)

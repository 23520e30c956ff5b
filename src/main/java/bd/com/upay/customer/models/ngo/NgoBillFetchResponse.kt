/*
 * Holds a bill fetch response: code is required, data defaults to null, and lang and message
 * default to empty strings.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NgoBillFetchResponse(
    val code: String,
    @Json(name = "data")
    val data: NgoBillFetchResponseData? = null,
    @Json(name="lang")
    val lang: String? = "",
    @Json(name="message")
    val message: String? = ""
)

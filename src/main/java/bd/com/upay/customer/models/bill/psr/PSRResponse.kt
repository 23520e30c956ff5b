/*
 * Holds a response envelope of code, language, message and a PSRData payload, all of them
 * nullable.
 */
package bd.com.upay.customer.models.bill.psr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PSRResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: PSRData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

/*
 * Models the spin response envelope: code, lang and message strings plus a SpinItem payload, all
 * non-null and without defaults.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpinResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "data")
    val `data`: SpinItem,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "message")
    val message: String
)

/*
 * Holds four nullable values read from JSON keys code, data, lang and message, with data nested as
 * a DataResponse; any of them may be missing.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class OtpVerificationResponse(
    @Json(name = "code")
    public val code: String?,
    @Json(name = "data")
    public val `data`: DataResponse?,
    @Json(name = "lang")
    public val lang: String?,
    @Json(name = "message")
    public val message: String?,
)

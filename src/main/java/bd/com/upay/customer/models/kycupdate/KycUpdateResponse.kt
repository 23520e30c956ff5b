/*
 * Holds a KYC update response envelope whose data key is read as a plain nullable String rather
 * than an object.
 */
package bd.com.upay.customer.models.kycupdate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KycUpdateResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: String?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

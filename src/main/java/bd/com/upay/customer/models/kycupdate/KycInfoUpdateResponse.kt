/*
 * Holds the outer KYC info response envelope; Moshi fills its nullable fields from the code, data,
 * lang and message keys.
 */
package bd.com.upay.customer.models.kycupdate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KycInfoUpdateResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: KycInfoUpdateData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

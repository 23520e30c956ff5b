/*
 * Reply envelope holding code, lang and message strings plus a nested DpsAccountDetailsData, all
 * nullable, so any key may be missing.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpsAccountDetailsResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: DpsAccountDetailsData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

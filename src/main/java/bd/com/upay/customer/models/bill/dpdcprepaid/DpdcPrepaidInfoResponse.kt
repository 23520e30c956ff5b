/*
 * Response envelope with a code, a language tag, a message and an optional data payload. All are
 * nullable, so any of them may be missing.
 */
package bd.com.upay.customer.models.bill.dpdcprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpdcPrepaidInfoResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: DpdcPrepaidInfoData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?,
)

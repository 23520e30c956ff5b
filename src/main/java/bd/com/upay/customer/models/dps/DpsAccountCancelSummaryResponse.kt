/*
 * Carries a cancel-summary reply; all four fields are nullable, so any of the JSON keys code,
 * data, lang or message may be absent.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpsAccountCancelSummaryResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: DpsAccountCancelSummaryData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

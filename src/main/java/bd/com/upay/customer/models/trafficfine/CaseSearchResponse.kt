/*
 * Holds the code, data, lang and message fields of a case search reply. All are nullable, so a
 * missing key becomes null.
 */
package bd.com.upay.customer.models.trafficfine

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CaseSearchResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: TrafficCaseSearchResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

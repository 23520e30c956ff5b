/*
 * Holds one nullable case id, read and written under the JSON key case_id.
 */
package bd.com.upay.customer.models.trafficfine

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CaseSearchRequest(
    @Json(name = "case_id")
    val caseId: String?
)

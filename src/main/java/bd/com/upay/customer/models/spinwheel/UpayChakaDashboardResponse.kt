/*
 * Holds the response envelope: code, lang and message strings around a nullable UpayChakaDashboard
 * payload read from the data key.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpayChakaDashboardResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: UpayChakaDashboard?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
) {
}

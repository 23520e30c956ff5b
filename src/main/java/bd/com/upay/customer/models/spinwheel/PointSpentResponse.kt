/*
 * Top-level reply for point-spent data: a status code string plus an optional nested
 * PointSpentData payload.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointSpentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: PointSpentData?,
)

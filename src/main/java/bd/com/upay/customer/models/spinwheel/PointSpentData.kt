/*
 * Holds the point-spending payload: an optional list of spent-point entries, three display
 * messages and an availability flag, all nullable so absent JSON keys become null.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointSpentData(
    @Json(name = "point_spent")
    val pointSpent: List<PointSpent>?,
    @Json(name = "api_message_header")
    val apiMessageHeader: String?,
    @Json(name = "api_message_sub_header")
    val apiMessageSubHeader: String?,
    @Json(name = "api_message")
    val apiMessage: String?,
    @Json(name = "is_available")
    val isAvailable: Boolean?,
)

/*
 * Holds a list of ExpiredRewardPoints, a message header, a sub-header, a message text and an
 * availability flag. Each is nullable and has no default, so an absent JSON key leaves it null.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExpiredPointData(
    @Json(name = "reward_points")
    val pointSpent: List<ExpiredRewardPoints>?,
    @Json(name = "api_message_header")
    val apiMessageHeader: String?,
    @Json(name = "api_message_sub_header")
    val apiMessageSubHeader: String?,
    @Json(name = "api_message")
    val apiMessage: String?,
    @Json(name = "is_available")
    val isAvailable: Boolean?
)

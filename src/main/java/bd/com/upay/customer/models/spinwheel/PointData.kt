/*
 * Carries reward point entries, a total kept as text, three message strings and an availability
 * flag, each null when its key is absent.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointData (
    @Json(name = "reward_points") val rewardPoints: List<RewardPoint>?,
    @Json(name = "total_points") val totalPoints: String?,
    @Json(name = "api_message_header") val apiMessageHeader: String?,
    @Json(name = "api_message_sub_header") val apiMessageSubHeader: String?,
    @Json(name = "api_message") val apiMessage: String?,
    @Json(name = "is_available") val isAvailable: Boolean?
)

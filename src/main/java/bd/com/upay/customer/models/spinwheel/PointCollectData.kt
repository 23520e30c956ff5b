/*
 * Carries an API version, a reward point, two flags and three message texts; none has a default,
 * so a key missing from JSON leaves that field null, and only apiMessage can be reassigned.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointCollectData(
    @Json(name = "api_version")
    val apiVersion: Int?,
    @Json(name = "reward_point")
    val rewardPoint: String?,
    @Json(name = "is_redeem")
    val isRedeem: Boolean?,
    @Json(name = "is_available")
    val isAvailable: Boolean?,
    @Json(name = "api_message_header")
    val apiMessageHeader: String?,
    @Json(name = "api_message_sub_header")
    val apiMessageSubHeader: String?,
    @Json(name = "api_message")
    var apiMessage: String?
)

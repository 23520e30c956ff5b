/*
 * Holds redeem suggestion data: the suggestions, points values, an availability flag and message
 * texts. In Kotlin, suggestions defaults to an empty list and extraMessage to an empty string when
 * the constructor omits them.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RedeemSuggestionData(
    @Json(name = "suggestions") val suggestions: List<Suggestion>? = arrayListOf(),
    @Json(name = "totalPoints") val totalPoints: String?,
    @Json(name = "minimum_point") val minimumPoint: String?,
    @Json(name = "is_available") val isAvailable: Boolean?,
    @Json(name = "api_message_header") val apiMessageHeader: String?,
    @Json(name = "api_message_sub_header") val apiMessageSubHeader: String?,
    @Json(name = "api_message") val apiMessage: String?,
    @Json(name = "extra_message") val extraMessage: String? = "",
)

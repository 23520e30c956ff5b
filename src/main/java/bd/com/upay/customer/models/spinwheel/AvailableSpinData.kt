/*
 * Holds the parsed spin availability response: a nullable availability flag, message texts and
 * spin count, plus the item list read from the "response" key.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only data has a default, an empty mutable list, used when "response" is absent; an explicit JSON
 * null stays null.
 */
@JsonClass(generateAdapter = true)
data class AvailableSpinData(
    @Json(name = "is_available") val isAvailable: Boolean?,
    @Json(name = "api_message_header") val apiMessageHeader: String?,
    @Json(name = "api_message_sub_header") val apiMessageSubHeader: String?,
    @Json(name = "api_message") val apiMessage: String?,
    @Json(name = "spins_count") val spinsCount: Int?,
    @Json(name = "response") val data: MutableList<AvailableSpinItem>? = mutableListOf()
) {
}

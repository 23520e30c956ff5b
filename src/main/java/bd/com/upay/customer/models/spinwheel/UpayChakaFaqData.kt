/*
 * Holds the FAQ payload: header and message strings, an availability flag, and a nullable list
 * whose UpayChakaFaq entries may themselves be null.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpayChakaFaqData(
    @Json(name = "api_message")val apiMessage: String?,
    @Json(name = "api_message_header")val apiMessageHeader: String?,
    @Json(name = "api_message_sub_header")
    val apiMessageSubHeader: String?,
    @Json(name = "contents")val contents: List<UpayChakaFaq?>?,
    @Json(name = "is_available")val isAvailable: Boolean?
) {
}

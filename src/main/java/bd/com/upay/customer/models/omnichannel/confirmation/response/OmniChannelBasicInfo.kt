/*
 * Moshi-mapped key, title and value strings, each defaulting to an empty string when its JSON name
 * is absent.
 */
package bd.com.upay.customer.models.omnichannel.confirmation.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OmniChannelBasicInfo(
    @Json(name = "key") val key: String? = "",
    @Json(name = "title") val title: String? = "",
    @Json(name = "value") val value: String? = ""
)

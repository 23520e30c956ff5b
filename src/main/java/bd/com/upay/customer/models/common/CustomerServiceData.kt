/*
 * Holds nullable title, note and button text, read from the JSON keys title, note and button_text.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerServiceData(
    @Json(name = "title") val title: String?,
    @Json(name = "note") val note: String?,
    @Json(name = "button_text") val buttonText: String?
)

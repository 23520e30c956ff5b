/*
 * Maps a PIN string to and from the JSON key pin_number.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestPin(
        @Json(name = "pin_number") val pinNumber: String?
)

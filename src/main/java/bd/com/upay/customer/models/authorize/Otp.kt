/*
 * Holds one nullable integer id taken from JSON key id.
 */
package bd.com.upay.customer.models.authorize

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Otp(
    @Json(name = "id")
    val id: Int?
)

/*
 * Nullable id and title whose declared defaults, -1 and an empty string, apply only when a key is
 * absent.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpsConfigurationAmount(
    @Json(name = "id")
    val id: Int? = -1,
    @Json(name = "title")
    val title: String? = ""
)

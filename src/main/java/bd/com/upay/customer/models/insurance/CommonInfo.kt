/*
 * Models a titled JSON object whose list holds Item entries; both fields may be null.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonInfo(
    @Json(name = "list")
    val list: List<Item>?,
    @Json(name = "title")
    val title: String?
)

/*
 * Groups a nullable title with Iftar and Sehri values read from the "iftar", "sehri" and "title"
 * keys.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LeftContent(
    @Json(name = "iftar")
    val iftar: Iftar?,
    @Json(name = "sehri")
    val sehri: Sehri?,
    @Json(name = "title")
    val title: String?
)

/*
 * Icon, scope and title are required JSON strings; check and iconInt, keyed by their own property
 * names, default to false and 0 when absent.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Education(
    @Json(name = "icon")
    val icon: String,
    @Json(name = "scope")
    val scope: String,
    @Json(name = "title")
    val title: String,
    val check: Boolean? = false,
    val iconInt: Int? = 0
)

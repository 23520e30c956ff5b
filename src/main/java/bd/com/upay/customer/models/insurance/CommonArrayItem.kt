/*
 * Models one JSON entry with keys id, name and icon, each nullable and defaulted when absent.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonArrayItem(
    @Json(name = "id")
    val key: Int? = 0,
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "icon")
    val icon: Int? = 0
)

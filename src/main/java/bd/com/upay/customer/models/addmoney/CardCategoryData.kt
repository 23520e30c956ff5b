/*
 * Holds one card category read from JSON; key, isSelected and resourceIcon have no @Json, so their
 * property names serve as JSON keys, and every field is nullable with a default.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardCategoryData(
    @Json(name = "icon") val icon: String? = "",
    @Json(name = "id") val id: Int? = 0,
    @Json(name = "is_active") var isActive: Boolean? = true,
    @Json(name = "title") val title: String? = "",
    @Json(name = "url") val url: String? = "",
    val key: String? = "",
    var isSelected: Boolean? = false,
    var resourceIcon: Int? = 0
)

/*
 * Holds one history category, an id and a label, both nullable, read from JSON.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Category(
    @Json(name = "id")
    var id: String?,
    @Json(name = "label")
    val label: String?
)

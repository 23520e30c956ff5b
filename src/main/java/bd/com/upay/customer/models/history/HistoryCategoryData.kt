/*
 * Wraps the nullable, mutable list of Category objects found under the categories key.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryCategoryData(
    @Json(name = "categories")
    val categories: MutableList<Category>?
)

/*
 * Pairs a nullable title with a nullable value, each mapped to a JSON key of the same name.
 */
package bd.com.upay.customer.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TitleValue(
    @Json(name="title")
    val title : String?,

    @Json(name = "value")
    val value : String?
)

/*
 * Models one relation choice with an id and a name, each defaulting to an empty string.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Relation(
    @Json(name = "id") val id: String? = "",
    @Json(name = "name") val name: String? = ""
)

/*
 * Holds a nullable name and time, mapped to JSON keys of the same names.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Iftar(
    @Json(name = "name") val name: String?,
    @Json(name = "time") val time: String?
)

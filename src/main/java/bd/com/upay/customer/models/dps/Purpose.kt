/*
 * Holds an id and name pair whose properties default to empty strings when omitted.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Purpose(
    @Json(name = "id") val id: String? = "",
    @Json(name = "name") val name: String? = ""
)

/*
 * Holds one nullable integer mapped to the JSON key id.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
        generateAdapter = true)
data class TempRegistration(
        @param:Json(name = "id") val id: Int?
)

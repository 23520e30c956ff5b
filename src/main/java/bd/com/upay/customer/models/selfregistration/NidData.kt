/*
 * Pairs a nullable Info value with a nullable source string, keyed "info" and "source".
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NidData(
    @Json(name = "info") val info: Info?,
    @Json(name = "source") val source: String?
)

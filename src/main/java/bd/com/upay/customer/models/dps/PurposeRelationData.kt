/*
 * Carries the purpose and relation lists of a reply; either list and any entry in it may be null.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PurposeRelationData(
    @Json(name = "purposes") val purposes: List<Purpose?>?,
    @Json(name = "relations") val relations: List<Relation?>?
)

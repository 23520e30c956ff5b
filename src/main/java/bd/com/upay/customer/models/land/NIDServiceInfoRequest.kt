/*
 * Holds a nullable nid string and a nullable application_type number for Moshi conversion.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NIDServiceInfoRequest(
    @Json(name = "nid") val nid: String?,
    @Json(name = "application_type") val applicationType: Int?
)

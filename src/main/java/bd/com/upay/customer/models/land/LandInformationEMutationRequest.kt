/*
 * Moshi request body holding a single nullable tracking number, sent as tracking_no.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LandInformationEMutationRequest(
    @Json(name = "tracking_no")
    val trackingNo: String?
)

/*
 * Request body for the NID service, with each nullable property mapped to its snake_case JSON key.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NIDServiceRequest(
    @Json(name="device_uuid")
    val deviceUuid: String?,
    @Json(name="pin_number")
    val pinNumber: String?,
    @Json(name="nid")
    val nid: String?,
    @Json(name="application_type")
    val applicationType: Int?
)

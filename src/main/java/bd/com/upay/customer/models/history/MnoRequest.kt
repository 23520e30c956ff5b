/*
 * Carries mno, pin_number and device_uuid as mutable nullable properties, so each can be
 * reassigned after construction.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MnoRequest(
    @Json(name = "mno") var mno: Int?,
    @Json(name = "pin_number") var pinNumber: String?,
    @Json(name = "device_uuid") var deviceUuid: String?
)

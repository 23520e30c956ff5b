/*
 * Holds code, lang and message strings plus a list of VehicleRegistrationInfo read from the JSON
 * key data; every field may be null.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleRegistrationInfoResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val registrationInfo: List<VehicleRegistrationInfo>?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

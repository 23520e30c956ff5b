/*
 * Moshi-serialized reply that adds a nested VehicleInfoData payload under "data" beside the code,
 * language and message strings.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleClassListResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: VehicleInfoData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

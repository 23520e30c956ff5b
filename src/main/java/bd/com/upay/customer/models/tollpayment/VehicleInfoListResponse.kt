/*
 * Carries the four JSON fields code, data, lang and message as nullable values, under the exact
 * keys named in @Json.
 */
package bd.com.upay.customer.models.tollpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleInfoListResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: VehicleInfoListData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

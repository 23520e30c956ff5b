/*
 * Request body of optional other info and a temporary registration id that defaults to 0 when
 * omitted.
 */
package bd.com.upay.customer.models.referAndEarn

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReferAdditionalInfoRequest(
    @Json(name = "other_info")
    val otherInfo: OtherInfo?,
    @Json(name = "temp_registration_id")
    val tempRegistrationId: Int? = 0
)

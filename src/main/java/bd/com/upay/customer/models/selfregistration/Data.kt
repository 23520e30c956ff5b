/*
 * Moshi model pairing an optional temp_registration object with an optional hash string, each null
 * when absent.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "temp_registration")
    val tempRegistration: TempRegistration?,
    @Json(name = "hash")
    val hash: String?
)

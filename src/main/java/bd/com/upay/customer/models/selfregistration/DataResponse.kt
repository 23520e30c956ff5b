/*
 * Moshi model holding only an optional temp_registration object, which is null when the key is
 * absent.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DataResponse(
    @Json(name = "temp_registration")
    val tempRegistration: TempRegistration?
)

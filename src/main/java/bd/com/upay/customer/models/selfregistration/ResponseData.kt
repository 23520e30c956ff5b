/*
 * Wrapper whose only field maps the JSON key temp_registration to a nullable TempRegistration.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseData(
    @Json(name = "temp_registration")
    val tempRegistration: TempRegistration?
)

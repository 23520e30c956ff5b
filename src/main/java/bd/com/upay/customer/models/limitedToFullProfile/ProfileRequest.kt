/*
 * Profile update request in which occupation, gender code and email are each optional and may be
 * JSON null.
 */
package bd.com.upay.customer.models.limitedToFullProfile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileRequest(
    @Json(name = "occupation")
    val occupation: String?,
    @Json(name = "gender")
    val gender: Int?,
    @Json(name = "email")
    val email: String?
)

/*
 * Holds a person's occupation and nationality, each in two forms (one with a bn suffix), plus a
 * numeric gender and an email, all nullable.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtherInfo(

    @Json(name = "occupation")
    val occupation: String?,

    @Json(name = "occupation_bn")
    val occupationBn: String?,

    @Json(name = "nationality")
    val nationality: String?,

    @Json(name = "nationality_bn")
    val nationalityBn: String?,

    @Json(name = "gender")
    val gender: Int?,

    @Json(name = "email")
    val email: String?
)

/*
 * Holds optional profile details; email, gender and occupation are mutable. nationality and
 * nationalityBn default to fixed text, and the other fields default to empty text or 0.
 */
package bd.com.upay.customer.models.referAndEarn

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtherInfo(
    @Json(name = "email") var email: String? = "",
    @Json(name = "gender") var gender: Int? = 0,
    @Json(name = "nationality") val nationality: String? = "Bangladeshi",
    @Json(name = "nationality_bn") val nationalityBn: String? = "বাংলাদেশী",
    @Json(name = "occupation") var occupation: String? = "",
    @Json(name = "occupation_bn") val occupationBn: String? = ""
)

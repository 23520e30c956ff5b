/*
 * Maps one JSON object with five string keys. mobile_number and account_type have no default,
 * while the last three default to an empty string.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecentTopUpCotact(
    @Json(name = "mobile_number") val mobileNumber: String?,
    @Json(name = "account_type") val accountType: String?,
    @Json(name = "photoUri") var photoUri: String? = "",
    @Json(name = "mobile_operator") var mobileOperator: String? = "",
    @Json(name = "post_or_pre") var postOrPre: String? = ""
)

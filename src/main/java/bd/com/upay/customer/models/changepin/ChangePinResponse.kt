/*
 * Models a change-PIN reply carrying code, lang and message strings plus a nullable Data payload,
 * each bound by Moshi.
 */
package bd.com.upay.customer.models.changepin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangePinResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: Data?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

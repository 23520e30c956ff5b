/*
 * Reply to an add-money call: a code, a language, a message and an optional AddMoneyData payload.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMoneyResponse(
  @Json(name = "code") val code: String?,
  @Json(name = "data") val data: AddMoneyData?,
  @Json(name = "lang") val lang: String?,
  @Json(name = "message") val message: String?
)

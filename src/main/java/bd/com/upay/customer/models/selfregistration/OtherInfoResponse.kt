/*
 * Holds four nullable values from JSON keys code, data, lang and message, with data nested as
 * ResponseData.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtherInfoResponse(
  @Json(name = "code")
  val code: String?,
  @Json(name = "data")
  val `data`: ResponseData?,
  @Json(name = "lang")
  val lang: String?,
  @Json(name = "message")
  val message: String?
)

/*
 * Holds a JSON reply with the keys code, data, lang and message. Every field is nullable, so
 * absent keys become null.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointRedeemResponse(
  @Json(name = "code")
  val code: String?,
  @Json(name = "data")
  val `data`: PointRedeemData?,
  @Json(name = "lang")
  val lang: String?,
  @Json(name = "message")
  val message: String?
)

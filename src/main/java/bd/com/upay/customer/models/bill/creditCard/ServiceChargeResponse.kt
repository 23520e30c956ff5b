/*
 * Holds optional code, lang and message strings and a nested ServiceChargeResponseData taken from
 * the data key of a JSON object.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceChargeResponse(
  @Json(name = "code")
  val code: String?,
  @Json(name = "data")
  val data: ServiceChargeResponseData?,
  @Json(name = "lang")
  val lang: String?,
  @Json(name = "message")
  val message: String?
)

/*
 * A reply with nullable code, lang and message strings plus a nested ResponseDataOFWasaValidation;
 * any absent key leaves its field null.
 */
package bd.com.upay.customer.models.bill.wasa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WasaBillValidationResponse(
  @Json(name = "code")
  val code: String?,
  @Json(name = "data")
  val data: ResponseDataOFWasaValidation?,
  @Json(name = "lang")
  val lang: String?,
  @Json(name = "message")
  val message: String?
)

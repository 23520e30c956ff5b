/*
 * Pairs non-null code, lang and message strings with a nested data object, each under its own JSON
 * key.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteCreditCardResponse(
  @Json(name = "code")
  val code: String,
  @Json(name = "data")
  val `data`: DeleteCreditCardResponseData,
  @Json(name = "lang")
  val lang: String,
  @Json(name = "message")
  val message: String
)

/*
 * Holds the reply envelope around RedeemSuggestionData; every field is nullable, so an absent key
 * simply leaves null.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RedeemSuggestionResponse(
  @Json(name = "code")
  val code: String?,
  @Json(name = "data")
  val `data`: RedeemSuggestionData?,
  @Json(name = "lang")
  val lang: String?,
  @Json(name = "message")
  val message: String?
)

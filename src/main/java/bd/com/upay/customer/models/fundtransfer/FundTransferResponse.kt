/*
 * Holds the reply to a fund transfer, with a code, language, message and optional transfer data,
 * all of them nullable.
 */
package bd.com.upay.customer.models.fundtransfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FundTransferResponse(
  @Json(name = "code")
  val code: String?,
  @Json(name = "data")
  val `data`: FundTransferData?,
  @Json(name = "lang")
  val lang: String?,
  @Json(name = "message")
  val message: String?
)

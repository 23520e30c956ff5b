/*
 * Envelope for a bill payment reply, with code, data, lang and message each nullable and mapped to
 * its matching JSON key.
 */
package bd.com.upay.customer.models.bill.dotinternet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DotInternetBillPaymentResponse(
  @Json(name = "code")
  val code: String?,
  @Json(name = "data")
  val `data`: DotInternetBillPaymentResponseData?,
  @Json(name = "lang")
  val lang: String?,
  @Json(name = "message")
  val message: String?
)

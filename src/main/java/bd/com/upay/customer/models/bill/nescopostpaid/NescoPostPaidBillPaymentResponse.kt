/*
 * Response envelope for a bill payment: status code, language, message and nested payment data,
 * all nullable, each bound to a @Json key.
 */
package bd.com.upay.customer.models.bill.nescopostpaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPostPaidBillPaymentResponse(
  @Json(name = "code")
  val code: String?,
  @Json(name = "data")
  val data: NescoPostPaidBillPaymentResponseData?,
  @Json(name = "lang")
  val lang: String?,
  @Json(name = "message")
  val message: String?
)

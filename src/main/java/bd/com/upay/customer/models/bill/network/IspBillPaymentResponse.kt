/*
 * Wraps the result of an ISP bill payment: a code, a language, a message and an optional data
 * object, all of which may be null.
 */
package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IspBillPaymentResponse(
  @Json(name = "code")
  val code: String?,
  @Json(name = "data")
  val data: IspBillPaymentResponseData?,
  @Json(name = "lang")
  val lang: String?,
  @Json(name = "message")
  val message: String?
)

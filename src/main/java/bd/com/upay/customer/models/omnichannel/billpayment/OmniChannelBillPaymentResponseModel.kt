/*
 * Holds a bill payment reply: required code, lang and message strings plus a nested
 * OmnichannelBillPaymentData details object.
 */
package bd.com.upay.customer.models.omnichannel.billpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OmniChannelBillPaymentResponseModel(
  @Json(name = "code") val code: String,
  @Json(name = "data") val data: OmnichannelBillPaymentData,
  @Json(name = "lang") val lang: String,
  @Json(name = "message") val message: String
)

/*
 * Wraps a PrepaidCardPaymentInfo under the data key, alongside code, lang and message, all
 * nullable, for Moshi.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardPaymentResponse(
  @Json(name = "code") val code: String?,
  @Json(name = "data") val data: PrepaidCardPaymentInfo?,
  @Json(name = "lang") val lang: String?,
  @Json(name = "message") val message: String?
)

/*
 * Holds four optional strings, amount included as text, serialized under the JSON keys amount,
 * card_no, client_id and currency.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceChargeRequest(
  @Json(name = "amount")
  val amount: String?,
  @Json(name = "card_no")
  val cardNo: String?,
  @Json(name = "client_id")
  val clientId: String?,
  @Json(name = "currency")
  val currency: String?
)

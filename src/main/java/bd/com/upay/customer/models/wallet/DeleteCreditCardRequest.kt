/*
 * Holds three nullable values that Moshi maps to the JSON keys device_uuid, id and pin_number.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteCreditCardRequest(
  @Json(name = "device_uuid")
  val deviceUuid: String?,
  @Json(name = "id")
  val id: Int?,
  @Json(name = "pin_number")
  val pinNumber: String?
)

package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request body holding only an amount, a PIN and a device id, all nullable.
 */
@JsonClass(generateAdapter = true)
data class AddMoneyRequestFromVisaMasterCard(
  @Json(name = "amount") val amount: String?,
  @Json(name = "pin_number") val pinNumber: String?,
  @Json(name = "device_uuid") val deviceUuid: String?
)

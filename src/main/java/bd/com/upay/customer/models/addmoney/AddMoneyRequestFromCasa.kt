/*
 * Request body for adding money from the account identified by tms_casa_id into a wallet, with all
 * six properties allowed to be null.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMoneyRequestFromCasa(
  @Json(name = "tms_casa_id") val tmsCasaId: Long?,
  @Json(name = "to_wallet") val toWallet: String?,
  @Json(name = "amount") val amount: String?,
  @Json(name = "reference") val reference: String?,
  @Json(name = "pin_number") val pinNumber: String?,
  @Json(name = "device_uuid") val deviceUuid: String?
)

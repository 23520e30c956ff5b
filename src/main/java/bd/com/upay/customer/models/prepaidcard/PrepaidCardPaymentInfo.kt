/*
 * Holds the amount, charge, current_balance, name and trx_id JSON fields as nullable strings, with
 * a generated Moshi adapter.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardPaymentInfo(
  @Json(name = "amount") val amount: String?,
  @Json(name = "charge") val charge: String?,
  @Json(name = "current_balance") val currentBalance: String?,
  @Json(name = "name") val name: String?,
  @Json(name = "trx_id") val trxId: String?
)

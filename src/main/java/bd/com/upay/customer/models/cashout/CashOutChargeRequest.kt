/*
 * Carries a cash-out charge request: a target wallet, the amount as text, and an operator, all
 * nullable.
 */
package bd.com.upay.customer.models.cashout

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CashOutChargeRequest(
    @Json(name = "to_wallet") val ToWallet: String?,
    @Json(name = "amount") val amount: String?,
    @Json(name = "operator") val operator: String?,
)

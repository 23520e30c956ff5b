/*
 * Carries the wallet and amount strings sent under to_wallet and amount. Either may be null.
 */
package bd.com.upay.customer.models.sendmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendMoneyChargeRequest(
    @Json(name = "to_wallet")
    val ToWallet: String?,
    @Json(name = "amount")
    val amount: String?,
)

/*
 * Wallet summary decoded from JSON; each @Json name maps a snake_case key to its camelCase
 * property, and no property accepts null.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletInfo(
    @Json(name = "cashback")
    val cashback: Cashback,
    @Json(name = "sub_wallets")
    val subWallets: List<SubWallet>,
    @Json(name = "total")
    val total: Total,
    @Json(name = "total_with_cashback")
    val totalWithCashback: TotalWithCashback
)

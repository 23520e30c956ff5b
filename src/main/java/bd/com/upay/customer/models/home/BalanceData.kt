/*
 * Holds the two wallet balances read from JSON and derives cashReward as their difference, so
 * 120.5 with cashback and 100.0 without gives 20.5.
 */
package bd.com.upay.customer.models.home

import bd.com.upay.customer.util.orZeroDouble
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BalanceData(
    @Json(name = "wallet_balance") val walletBalance: Double?,
    @Json(name = "wallet_balance_with_cashback") val walletBalanceWithCashback: Double?
) {
    /**
     * A null walletBalance is treated as zero.
     */
    val cashReward: Double
        get() = walletBalanceWithCashback.orZeroDouble() - walletBalance.orZeroDouble()
}

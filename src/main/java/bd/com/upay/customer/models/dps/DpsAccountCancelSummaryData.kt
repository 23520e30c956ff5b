/*
 * Summary figures for cancelling a DPS account, namely estimated payout, total deposit and total
 * profit, each a nullable string.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpsAccountCancelSummaryData(
    @Json(name = "estimated_payout")
    val estimatedPayout: String?,
    @Json(name = "total_deposit")
    val totalDeposit: String?,
    @Json(name = "total_profit")
    val totalProfit: String?
)

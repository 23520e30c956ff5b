/*
 * Holds the figures of a savings scheme: amount, rate, deposit and profit totals, payout, terms
 * and dates. Every field is a nullable string, so numbers and dates remain unparsed text, and an
 * absent key simply becomes null.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SchemaDetails(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "auto_deduction")
    val autoDeduction: String?,
    @Json(name = "estimated_payout")
    val estimatedPayout: String?,
    @Json(name = "id")
    val id: String?,
    @Json(name = "maturity_date")
    val maturityDate: String?,
    @Json(name = "next_due_date")
    val nextDueDate: String?,
    @Json(name = "rate_of_return")
    val rateOfReturn: String?,
    @Json(name = "terms")
    val terms: String?,
    @Json(name = "total_deposit_amount")
    val totalDepositAmount: String?,
    @Json(name = "total_profit_earning")
    val totalProfitEarning: String?
)

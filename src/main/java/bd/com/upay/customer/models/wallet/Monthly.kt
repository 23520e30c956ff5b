/*
 * Monthly holds one monthly transaction limit: the maximum amount and count allowed, this month's
 * usage of each, and a usage percentage. Each field maps to a snake_case JSON key, and every field
 * is non-null.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Monthly(
    @Json(name = "max_monthly_transaction_amount")
    val maxMonthlyTransactionAmount: Double,
    @Json(name = "max_monthly_transaction_number")
    val maxMonthlyTransactionNumber: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "this_month_usage_amount_count")
    val thisMonthUsageAmountCount: Double,
    @Json(name = "this_month_usage_number_count")
    val thisMonthUsageNumberCount: Int,
    @Json(name = "usage_percentage")
    val usagePercentage: Double
)

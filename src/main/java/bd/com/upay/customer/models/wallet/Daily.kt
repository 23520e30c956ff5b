/*
 * Holds one daily entry decoded from JSON, mapping each snake_case key to a non-null property; its
 * Moshi adapter fails when any key is absent.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Daily(
    @Json(name = "max_daily_transaction_amount")
    val maxDailyTransactionAmount: Double,
    @Json(name = "max_daily_transaction_number")
    val maxDailyTransactionNumber: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "today_usage_amount_count")
    val todayUsageAmountCount: Double,
    @Json(name = "today_usage_number_count")
    val todayUsageNumberCount: Int,
    @Json(name = "usage_percentage")
    val usagePercentage: Double
)

/*
 * Holds one DPS saving account entry read from JSON, with each snake_case key mapped by @Json to a
 * camelCase property.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is a nullable String, including amounts and dates, so a missing or null key gives
 * null rather than a parse failure, and callers must parse numbers or dates themselves.
 */
@JsonClass(generateAdapter = true)
data class DpsSavingAccountsData(
    @Json(name = "bank_code")val bankCode: String?,
    @Json(name = "bank_logo_url")val bankLogoUrl: String?,
    @Json(name = "bank_name")val bankName: String?,
    @Json(name = "details_path")val detailsPath: String?,
    @Json(name = "dps_type") val dpsType: String?,
    @Json(name = "id") val id: String?,
    @Json(name = "monthly_deposit_amount")val monthlyDepositAmount: String?,
    @Json(name = "next_due_date") val nextDueDate: String?,
    @Json(name = "opening_date") val openingDate: String?,
    @Json(name = "account_status") val accountStatus: String?,
    @Json(name = "account_id") val accountId: String?,
    @Json(name = "total_deposit_amount") val totalDepositAmount: String?,
    @Json(name = "total_profit_earning") val totalProfitEarning: String?,
    @Json(name = "total_payout") val totalPayout: String?
)

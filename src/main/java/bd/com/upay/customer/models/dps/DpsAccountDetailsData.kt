/*
 * Holds one DPS account's details as nullable fields mapped from snake_case JSON keys; amounts,
 * percentages and dates stay strings, and only canCancel is a Boolean. The four nominee fields are
 * var, so they can be changed after parsing.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so a key missing from the payload leaves its field null.
 */
@JsonClass(generateAdapter = true)
data class DpsAccountDetailsData(
    @Json(name = "auto_deduction")
    val autoDeduction: String?,
    @Json(name = "can_cancel")
    val canCancel: Boolean?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "current_balance_percentage")
    val currentBalancePercentage: String?,
    @Json(name = "dps_purpose")
    val dpsPurpose: String?,
    @Json(name = "estimated_payout")
    val estimatedPayout: String?,
    @Json(name = "maturity_date")
    val maturityDate: String?,
    @Json(name = "monthly_deposit_amount")
    val monthlyDepositAmount: String?,
    @Json(name = "nominee_date_of_birth")
    var nomineeDateOfBirth: String?,
    @Json(name = "nominee_name")
    var nomineeName: String?,
    @Json(name = "nominee_nid_no")
    var nomineeNidNo: String?,
    @Json(name = "not_before_cancel_date")
    val notBeforeCancelDate: String?,
    @Json(name = "relationship_with_nominee")
    var relationshipWithNominee: String?,
    @Json(name = "terms")
    val terms: String?,
    @Json(name = "total_deposit_amount")
    val totalDepositAmount: String?
)

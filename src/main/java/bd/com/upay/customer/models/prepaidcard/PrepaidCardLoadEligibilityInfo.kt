/*
 * Eligibility details for loading a prepaid card: card number, client name, amount, charge, total
 * amount and remaining balance, all held as nullable strings.
 */
package bd.com.upay.customer.models.prepaidcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardLoadEligibilityInfo(
    @Json(name = "card_number") val cardNumber: String?,
    @Json(name = "client_name") val clientName: String?,
    @Json(name = "amount") val amount: String?,
    @Json(name = "charge") val charge: String?,
    @Json(name = "total_amount") val totalAmount: String?,
    @Json(name = "remaining_balance") val remainingBalance: String?
)

/*
 * Holds amount as a number and current_balance, reference_id, time and transaction_id as strings.
 * All are nullable, so a missing or null key gives null.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LandPaymentResponseData(
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "reference_id")
    val referenceId: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)

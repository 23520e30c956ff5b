/*
 * Carries the result details, with amounts and balance as strings; every field except
 * transactionId may be null and defaults to an empty string, while transactionId is required.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepaidCardAmountResponseData(
    @Json(name = "amount")
    val amount: String? = "",
    @Json(name = "card_number")
    val cardNumber: String? = "",
    @Json(name = "charge")
    val charge: String? = "",
    @Json(name = "client_name")
    val clientName: String? = "",
    @Json(name = "remaining_balance")
    val remainingBalance: String? = "",
    @Json(name = "transaction_id")
    val transactionId: String
)

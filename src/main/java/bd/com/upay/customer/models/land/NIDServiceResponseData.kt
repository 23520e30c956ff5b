/*
 * Payload of an NID service reply: amounts, balance, charge, time and two transaction identifiers.
 * Every value, including the money figures, is a nullable String mapped from its snake_case key.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NIDServiceResponseData(
    @Json(name="amount")
    val amount: String?,
    @Json(name="current_balance")
    val currentBalance: String?,
    @Json(name="service_charge")
    val serviceCharge: String?,
    @Json(name="total_amount")
    val totalAmount: String?,
    @Json(name="time")
    val time: String?,
    @Json(name="nid_fee_transaction_id")
    val nidFeeTransactionId: String?,
    @Json(name="transaction_id")
    val transactionId: String?
)

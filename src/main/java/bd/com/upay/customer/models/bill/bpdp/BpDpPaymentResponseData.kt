/*
 * Carries the data block of a payment reply: six nullable strings, each empty when its JSON key is
 * absent, with tokenNumber read from the key reference.
 */
package bd.com.upay.customer.models.bill.bpdp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BpDpPaymentResponseData(
    @Json(name = "amount")
    val amount: String? = "",
    @Json(name = "bpdb_prepaid_transaction_id")
    val bpdbPrepaidTransactionId: String? = "",
    @Json(name = "current_balance")
    val currentBalance: String? = "",
    @Json(name = "time")
    val time: String? = "",
    @Json(name = "transaction_id")
    val transactionId: String? = "",
    @Json(name = "reference")
    val tokenNumber: String? = "",
)

/*
 * Holds the data object of a bill payment response: amount, current balance, time and transaction
 * id, all as nullable text.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LankaBanglaBillPaymentResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "transaction_id")
    val transactionId: String?,
)

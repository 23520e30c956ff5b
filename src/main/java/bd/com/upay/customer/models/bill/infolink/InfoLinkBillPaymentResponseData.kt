/*
 * Holds the nested data of a bill payment response; all four values, amount and current_balance
 * included, stay nullable strings.
 */
package bd.com.upay.customer.models.bill.infolink

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoLinkBillPaymentResponseData(
    @Json(name = "transaction_id")
    val transactionId: String?,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "current_balance")
    val currentBalance: String?
)

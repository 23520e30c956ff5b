/*
 * Holds the data block of a Desco prepaid bill payment reply, mapping four snake_case JSON keys to
 * nullable String properties.
 */
package bd.com.upay.customer.models.bill.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DescoPrepaidBillPaymentResponseData(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "transaction_id")
    val transactionId: String?
)

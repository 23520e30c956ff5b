package bd.com.upay.customer.models.bill.descopostpaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Amounts arrive as text; an absent key reads as null.
 */
@JsonClass(generateAdapter = true)
data class DescoPostpaidPaymentResponseData(
    @Json(name = "bill_amount") val billAmount: String? = null,
    @Json(name = "service_charge") val serviceCharge: String? = null,
    @Json(name = "total_amount") val totalAmount: String? = null,
    @Json(name = "current_balance") val currentBalance: String? = null,
    @Json(name = "transaction_id") val transactionId: String? = null
)

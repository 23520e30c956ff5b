/*
 * Payload nested under data in InsurancePaymentResponse: a balance as a string plus a PaymentInfo
 * list, both nullable.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InsurancePaymentData(
    @Json(name = "current_balance")
    val currentBalance: String?,
    @Json(name = "payment_info")
    val paymentInfo: List<PaymentInfo>?
)

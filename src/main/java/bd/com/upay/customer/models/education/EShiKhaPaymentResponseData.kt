/*
 * Holds the data part of a payment response as seven nullable strings mapped from snake_case JSON
 * keys; through the generated Moshi adapter, each one falls back to an empty string when its key
 * is absent.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShiKhaPaymentResponseData(
    @Json(name = "amount")
    val amount: String? = "",
    @Json(name = "current_balance")
    val currentBalance: String? = "",
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "service_charge")
    val serviceCharge: String? = "",
    @Json(name = "time")
    val time: String? = "",
    @Json(name = "total_amount")
    val totalAmount: String? = "",
    @Json(name = "transaction_id")
    val transactionId: String? = ""
)

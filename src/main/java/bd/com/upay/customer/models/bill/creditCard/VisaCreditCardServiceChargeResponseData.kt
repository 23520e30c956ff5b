package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Amounts arrive as text; service_charge is required.
 */
@JsonClass(generateAdapter = true)
data class VisaCreditCardServiceChargeResponseData(
    @Json(name = "service_charge") val serviceCharge: String,
    @Json(name = "total_amount") val totalAmount: String? = null
)

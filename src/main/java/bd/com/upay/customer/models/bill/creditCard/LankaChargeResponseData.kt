/*
 * Holds the charge details: amount is read as a nullable number, while service_charge and
 * total_amount are kept as text.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LankaChargeResponseData(
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "service_charge")
    val serviceCharge: String?,
    @Json(name = "total_amount")
    val totalAmount: String?,
)

/*
 * Holds a service-charge quote parsed from JSON; every field, amounts included, is a nullable
 * string, so a missing or null key leaves that property null.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceChargeResponseData(

    @Json(name = "amount")
    val amount: String?,

    @Json(name = "card_no")
    val cardNo: String?,

    @Json(name = "client_id")
    val clientId: String?,

    @Json(name = "currency")
    val currency: String?,

    @Json(name = "service_charge")
    val serviceCharge: String?,

    @Json(name = "total_amount")
    val totalAmount: String?
)

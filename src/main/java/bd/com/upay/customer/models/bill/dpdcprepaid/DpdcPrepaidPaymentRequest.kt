/*
 * Request body for a DPDC prepaid payment, carrying the amount, customer number, device UUID and
 * PIN as nullable strings under snake_case JSON keys.
 */
package bd.com.upay.customer.models.bill.dpdcprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpdcPrepaidPaymentRequest (
    @Json(name = "amount")
    val amount: String?,

    @Json(name = "customer_no")
    val customerNumber: String?,

    @Json(name = "device_uuid")
    val deviceUuid: String?,

    @Json(name = "pin_number")
    val pinNumber: String?
)

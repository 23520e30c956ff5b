package bd.com.upay.customer.models.bill.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All five fields are nullable, so absent keys become null rather than failing.
 */
@JsonClass(generateAdapter = true)
data class LinkThreePaymentRequest(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "customer_id")
    val customerId: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "mobile_no")
    val mobileNo: String?,
    @Json(name = "pin_number")
    val pinNumber: String?
)

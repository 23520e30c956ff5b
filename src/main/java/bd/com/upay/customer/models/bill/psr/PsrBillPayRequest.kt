/*
 * Holds the fields of a PSR bill payment request as nullable strings defaulting to null, each
 * bound by @Json to a snake_case key.
 */
package bd.com.upay.customer.models.bill.psr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Has the same fields as PsrBillInfoRequest plus device_uuid and pin_number, which sit between
 * bill_amount and reference_note.
 */
@JsonClass(generateAdapter = true)
data class PsrBillPayRequest(
    @Json(name = "customer_num") val customerNum: String? = null,
    @Json(name = "contact_no") val contactNo: String? = null,
    @Json(name = "service_code") val serviceCode: String? = null,
    @Json(name = "bill_amount") val billAmount: String? = null,
    @Json(name = "device_uuid") val deviceUuid: String? = null,
    @Json(name = "pin_number") val pinNumber: String? = null,
    @Json(name = "reference_note") val referenceNote: String? = null,
    @Json(name = "customer_id") val customerId: String? = null,
    @Json(name = "amount") val amount: String? = null
)

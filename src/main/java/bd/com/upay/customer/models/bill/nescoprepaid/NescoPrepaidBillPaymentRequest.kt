/*
 * Body sent to pay a NESCO prepaid bill: customer and contact numbers, amount, device id and PIN,
 * each a nullable string under a snake_case JSON key.
 */
package bd.com.upay.customer.models.bill.nescoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NescoPrepaidBillPaymentRequest(
    @Json(name="customer_no")
    val customerNo: String?,
    @Json(name="contact_no")
    val contactNo: String?,
    @Json(name="amount")
    val amount: String?,
    @Json(name="device_uuid")
    val deviceUuid: String?,
    @Json(name="pin_number")
    val pinNumber: String?
)

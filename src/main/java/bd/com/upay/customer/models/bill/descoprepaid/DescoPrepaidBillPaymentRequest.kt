/*
 * Holds five nullable strings for a payment request, each tied by @Json to a snake_case key, so an
 * absent key yields null.
 */
package bd.com.upay.customer.models.bill.descoprepaid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DescoPrepaidBillPaymentRequest(

    @Json(name = "account_no")
    val accountNo: String?,
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "contact_no")
    val contactNo: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?
)

/*
 * Holds three nullable strings (card number, device UUID and PIN) that Moshi maps to the
 * snake_case keys named in each @Json annotation.
 */
package bd.com.upay.customer.models.bill.cableTv

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetTopBoxBillPaymentRequest(
    @Json(name = "card_no")
    val cardNo: String?,
    @Json(name = "device_uuid")
    val deviceUuid: String?,
    @Json(name = "pin_number")
    val pinNumber: String?
)

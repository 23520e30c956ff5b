/*
 * Carries the seven string fields of a credit card bill payment request, each mapped to a
 * snake_case JSON name for Moshi.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so a request can be built or parsed with any value missing.
 */
@JsonClass(generateAdapter = true)
data class CreditCardBillPaymentRequest(
    @Json(name = "amount") val amount: String?,
    @Json(name = "card_no") val cardNo: String?,
    @Json(name = "client_id") val clientId: String?,
    @Json(name = "currency") val currency: String?,
    @Json(name = "device_uuid") val deviceUuid: String?,
    @Json(name = "narration") val narration: String?,
    @Json(name = "pin_number") val pinNumber: String?
)

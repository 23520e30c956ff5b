/*
 * Request payload whose properties are written under snake_case JSON keys. amount is the only
 * integer, so it goes out as a JSON number and the rest as strings.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VisaCreditCardBillPaymentRequest(

    @Json(name = "card_id")
    val cardId: String?,

    @Json(name = "card_token")
    val cardToken: String?,

    @Json(name = "card_scheme")
    val cardScheme: String?,

    @Json(name = "masked_card_no")
    val maskedCardNo: String?,

    @Json(name = "amount")
    val amount: Int?,

    @Json(name = "device_uuid")
    val deviceUuid: String?,

    @Json(name = "pin_number")
    val pinNumber: String?
)

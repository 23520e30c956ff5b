/*
 * Request body that asks for a service charge: an integer amount and a card scheme, both optional.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VisaCreditCardServiceChargeRequest(
    @Json(name = "amount")
    val amount: Int?,
    @Json(name = "card_scheme")
    val cardScheme: String?
)

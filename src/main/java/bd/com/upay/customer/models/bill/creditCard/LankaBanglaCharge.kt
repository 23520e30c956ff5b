/*
 * Pairs a charge amount, held as a nullable Double, with a card number string.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LankaBanglaCharge(
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "card_no")
    val cardNo: String?,
)

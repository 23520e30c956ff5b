/*
 * Holds the reply to a credit card bill payment: a code, a language and a message, plus the nested
 * result data.
 */
package bd.com.upay.customer.models.bill.creditCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditCardBillPaymentResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: CreditCardResponseData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

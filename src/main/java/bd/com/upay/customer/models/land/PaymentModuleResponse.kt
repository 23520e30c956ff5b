/*
 * Holds the code, data, lang and message of a payment-module response; all four are nullable, so
 * absent keys read as null.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentModuleResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: PaymentModuleData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

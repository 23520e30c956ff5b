/*
 * Payment reply envelope holding code, lang and message strings around a nested Data payload, all
 * nullable, with a Moshi-generated adapter.
 */
package bd.com.upay.customer.models.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: Data?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

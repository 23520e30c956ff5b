/*
 * The same four-key envelope as PaymentResponse, except that data decodes as SuggestionsData.
 * Every field is nullable, and Moshi generates the adapter.
 */
package bd.com.upay.customer.models.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentSuggestionsResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: SuggestionsData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

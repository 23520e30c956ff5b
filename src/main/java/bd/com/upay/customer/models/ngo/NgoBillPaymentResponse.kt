/*
 * Models a payment reply envelope: data is required, while code, lang and message default to empty
 * strings when absent and may also be null.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NgoBillPaymentResponse(
    @Json(name = "code")
    val code: String? = "",
    @Json(name = "data")
    val `data`: NgoBillPaymentResponseData,
    @Json(name = "lang")
    val lang: String? = "",
    @Json(name = "message")
    val message: String? = ""
)

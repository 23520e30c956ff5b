/*
 * Top-level envelope read from JSON: code, message, lang and an InsurancePaymentData payload under
 * data, every field nullable and without defaults.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InsurancePaymentResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: InsurancePaymentData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)

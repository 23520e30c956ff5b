/*
 * Wraps a list of ServiceData with a code, lang and message; all four are nullable and mapped to
 * same-named JSON keys.
 */
package bd.com.upay.customer.models.bill.ekPay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceResponse(
        @Json(name = "code")
        val code: String?,
        @Json(name = "data")
        val data: List<ServiceData>?,
        @Json(name = "lang")
        val lang: String?,
        @Json(name = "message")
        val message: String?
)

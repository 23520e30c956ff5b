/*
 * Describes one merchant suggestion; all four fields are nullable strings, so any of them may be
 * absent or null in the JSON.
 */
package bd.com.upay.customer.models.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SuggestionsResult(
    @Json(name = "merchant_code")
    val merchantCode: String?,
    @Json(name = "merchant_id")
    val merchantId: String?,
    @Json(name = "merchant_name")
    val merchantName: String?,
    @Json(name = "merchant_number")
    val merchantNumber: String?
)

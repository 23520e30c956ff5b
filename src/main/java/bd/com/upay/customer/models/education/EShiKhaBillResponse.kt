/*
 * Moshi model for a bill response; all four fields, including the EShiKhaBillResponseData payload,
 * are required and non-null.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShiKhaBillResponse(
        @Json(name = "code") val code: String,
        @Json(name = "data") val data: EShiKhaBillResponseData,
        @Json(name = "lang") val lang: String,
        @Json(name = "message") val message: String
)

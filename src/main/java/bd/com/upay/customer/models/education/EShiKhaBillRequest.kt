/*
 * Request body serialized as bill_month, ref_id and scope; all three are non-null strings.
 */
package bd.com.upay.customer.models.education

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EShiKhaBillRequest(
        @Json(name = "bill_month") val billMonth: String,
        @Json(name = "ref_id") val refId: String,
        @Json(name = "scope") val scope: String
)

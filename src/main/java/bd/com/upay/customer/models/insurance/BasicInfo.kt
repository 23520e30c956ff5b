/*
 * Holds optional, read-only key, title and value strings in the same JSON shape as AmountInfo.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BasicInfo(
    @Json(name="key") val key: String?,
    @Json(name="title") val title: String?,
    @Json(name="value") val value: String?
)

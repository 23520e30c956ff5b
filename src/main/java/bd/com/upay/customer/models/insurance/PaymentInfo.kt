/*
 * Holds one nullable key, title and value triple, mapped to the same-named JSON fields.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentInfo(
    @Json(name = "key")
    val key: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "value")
    val value: String?
)

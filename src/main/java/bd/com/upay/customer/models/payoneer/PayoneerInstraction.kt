/*
 * Pairs an optional name with an optional Int imageUrl, keyed by the same JSON names.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayoneerInstraction(
    @Json(name = "name") val name: String?,
    @Json(name = "imageUrl") val imageUrl: Int?
)

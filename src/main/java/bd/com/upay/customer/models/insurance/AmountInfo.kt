/*
 * Holds optional key, title and value strings; only value is var, so it can change after parsing.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AmountInfo(
    @Json(name="key")  val key: String?,
    @Json(name="title")  val title: String?,
    @Json(name="value")  var value: String?
)

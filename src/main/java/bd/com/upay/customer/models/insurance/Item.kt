/*
 * Holds one key-value string pair, each defaulting to an empty string.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Item(
  @Json(name = "key")
  val key: String? = "",
  @Json(name = "value")
  val value: String? = ""
)

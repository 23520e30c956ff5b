/*
 * Holds a tab's endpoint, key and title, any of which may be null.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Tab(
  @Json(name = "endpoint")
  val endpoint: String?,
  @Json(name = "key")
  val key: String?,
  @Json(name = "title")
  val title: String?
)

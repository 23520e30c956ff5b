package bd.com.upay.customer.models.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key "label" maps to title, not to a label property.
 */
@JsonClass(generateAdapter = true)
data class ExtraItem(
  @Json(name = "label")
  var title: String?,
  @Json(name = "value")
  val value: String?
)

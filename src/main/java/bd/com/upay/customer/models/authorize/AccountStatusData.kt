/*
 * Holds the account status fields parsed from JSON. Only pinLength is non-null, so a payload
 * without pin_length cannot be parsed.
 */
package bd.com.upay.customer.models.authorize

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountStatusData(
  @Json(name = "blocked") val blocked: Boolean?,
  @Json(name = "persona") val persona: String?,
  @Json(name = "pin_length") val pinLength: Int,
  @Json(name = "source") val source: String?
)

/*
 * Wraps an account status reply. Every field is nullable, and data holds the nested
 * AccountStatusData when it is present.
 */
package bd.com.upay.customer.models.authorize

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountStatusResponse(
  @Json(name = "code") val code: String?,
  @Json(name = "data") val data: AccountStatusData?,
  @Json(name = "lang") val lang: String?,
  @Json(name = "message") val message: String?
)

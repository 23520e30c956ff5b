/*
 * Response envelope holding a code, language, message and a RequestData payload, each nullable,
 * for Moshi codegen.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PendingRequestResponse(
  @Json(name = "code") val code: String?,
  @Json(name = "data") val data: RequestData?,
  @Json(name = "lang") val lang: String?,
  @Json(name = "message") val message: String?
)

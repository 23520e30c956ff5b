/*
 * Models the top-level response object as a code, a NotificationData payload, a language and a
 * message, all nullable and mapped by key name.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationResponse (
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: NotificationData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)

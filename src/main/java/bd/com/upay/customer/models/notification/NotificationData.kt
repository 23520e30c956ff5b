/*
 * Wraps one decoded list of notifications in results together with the next value from the same
 * JSON object.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationData(
    @Json(name = "results")
    val results: List<Notification>?,
    @Json(name = "next")
    val next: String?,
)

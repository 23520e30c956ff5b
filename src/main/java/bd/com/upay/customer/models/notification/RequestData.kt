/*
 * Carries one list of pending requests plus the raw next string, both nullable when absent.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestData(
    @Json(name = "results") val results : List<PendingRequest>?,
    @Json(name = "next") val next : String?
)

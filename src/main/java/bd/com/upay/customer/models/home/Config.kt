/*
 * Carries auto-sliding settings mapped from snake_case JSON keys; a missing auto_sliding_enabled
 * falls back to false.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Config(
    @Json(name = "auto_sliding_enabled")
    val autoSlidingEnabled: Boolean? = false,
    @Json(name = "auto_sliding_interval")
    var autoSlidingInterval: String?
)

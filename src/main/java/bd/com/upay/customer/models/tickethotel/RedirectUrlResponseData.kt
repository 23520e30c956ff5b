/*
 * Carries four optional link strings, each read from its own snake_case JSON key; a key absent
 * from the reply leaves that property null.
 */
package bd.com.upay.customer.models.tickethotel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RedirectUrlResponseData(
    @Json(name = "busbd_url")
    val busbdUrl: String?,
    @Json(name = "bdtickets_bus_url")
    val bdticketsBusUrl: String?,
    @Json(name = "bdtickets_launch_url")
    val bdticketsLaunchUrl: String?,
    @Json(name = "bdtickets_airlines_url")
    val bdticketsAirlinesUrl: String?
)
